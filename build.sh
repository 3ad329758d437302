#!/bin/sh
set -e
for a in org.projectlombok:lombok:1.18.42 org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17; do
    mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac --release 17 -cp 'lib/*' -d out $(find src/main/java stubs -name '*.java')
out=$(java -cp 'out:lib/*' net.minecraft.client.Minecraft blur blur focus key blur)
if [ "$out" = 'Saved master volume 0.0
Saved master volume 0.5
Auto mute off' ]; then
    echo "1 passed, 0 failed"
else
    echo "$out"
    echo "0 passed, 1 failed"
    exit 1
fi
