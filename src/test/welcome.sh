cd target && echo 'ServerNameEnabled: true' > config.yml
[ "$(java -Dfile.encoding=UTF-8 -cp . org.bukkit.Bukkit Sam)" = "{ServerNameEnabled=true, ServerName=YOURSERVER}
§cWelcome to YOURSERVER§c, §eSam!
ENTITY_FIREWORK_LAUNCH
ENTITY_FIREWORK_BLAST" ] && echo '1 passed, 0 failed'
