run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game
test:
	make -s run | grep -xF "tabvarietyweapons ItemStack[item=diamond_sword, count=1] false"
