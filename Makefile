all:
	javac -d build $$(find src stubs -name "*.java")
	test "$$(java -cp build net.minecraft.client.main.Main 1 2 | tail -1)" = "hideNameTags = true"
