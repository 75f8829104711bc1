javac --release 8 -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java') &&
jar cf target/Welcomer.jar plugin.yml -C target xyz &&
sh src/test/welcome.sh
