run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Minecraft

test:
	$(MAKE) run | grep 'tabct_grinding_replaced_by_mining: 1 x .*SulfurItem@'
	@echo 1 passed, 0 failed
