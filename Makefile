build:
	mkdir -p out
	javac -d out $$(find src/main/java stubs -name '*.java')

test: build
	bash test/launch.sh

.PHONY: build test
