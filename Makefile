run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft
test:
	test "$$($(MAKE) -s run)" = "tabspongebob_mod KrabbenBurgerItem true"
