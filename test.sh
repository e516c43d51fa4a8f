#!/bin/sh -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
