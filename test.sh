#!/usr/bin/env bash
set -e
javac -d build -sourcepath stubs src/main/java/net/obbevik/client/*.java
diff <(printf 'use key up\nuse key down\nuse key up\n') \
    <(java -cp build example/CrouchToBlockExample.java sneak,sword,bread sneak,sword,shield stand,sword,shield)
echo "1 passed, 0 failed"
