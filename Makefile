M=mvn -B -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
test:
	$(M) test-compile
	unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar >target/m.jar
	cd target/test-classes && unzip -oq ../m.jar
	$(M) test
