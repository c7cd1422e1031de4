lib:
	mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.16-R0.4 -DoutputDirectory=lib
build: lib
	javac -d out -cp 'lib/*' $$(find src stubs -name '*.java')
start: build
	@java -cp 'out:lib/*' org.bukkit.plugin.java.JavaPlugin me.zalmeza.bags.BagMainClass
test: build
	echo join a put DIAMOND put BARRIER quit a join b join a | $(MAKE) -s start | paste -sd' ' | grep -x '0 1 2 0 0 1'
