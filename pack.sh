# Puts the classes of monitor's AAR ($1) on the test class path.
set -e
unzip -p "$1" classes.jar | (cd target/test-classes && jar x)
