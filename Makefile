test:
	javac -d out $$(find src stubs -name '*.java')
	jshell -q --class-path out example.jsh | diff - example.out
