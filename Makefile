# Builds with the stand-in in stubs/, then tests or starts ImageEx.
J = java -Djava.awt.headless=true -cp build

compile:
	javac -d build $$(find src stubs -name '*.java')
	cp -r src/main/resources/. build

test: compile
	$(J) ImageExTest

run: compile
	$(J) com.docomostar.StarApplication ImageEx
