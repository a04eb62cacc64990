#!/usr/bin/env bash
out=$(mvn -q test-compile exec:java | sed 's/\x1b\[[0-9;]*m//g')
[ "$out" = $'CREAKING ATTACK_DAMAGE 9.0\nCREAKING MOVEMENT_SPEED 0.6' ] && echo "1 passed, 0 failed" && exit
echo "$out"
echo "0 passed, 1 failed"
exit 1
