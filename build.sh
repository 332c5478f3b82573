#!/bin/sh -e
# Builds, then runs the test under Robolectric (needs androidx monitor classes).
mvn -B test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
