test:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java -ea -cp target net.mcreator.twinblades.TwinbladesTest

client: test
	java -cp target net.mcreator.twinblades.Client
