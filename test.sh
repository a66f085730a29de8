# Join.YT joins, sends /JoinSound; the console does too.
java -cp target/stubs:target/SimpleJoinSound.jar org.bukkit.Bukkit JoinSound Join.YT | grep -e _ -e Author -e dis | uniq -c | awk '{printf $1 $2}' | grep -qx '1WITHER_DEATH3AMBIENCE_THUNDER1.*Author.*1.*Was' && echo '1 passed, 0 failed' || exit 1
