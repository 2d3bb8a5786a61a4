#!/usr/bin/env bash
# Starts Debian's mosquitto on localhost:1883 (the app's MQTT_HOST/MQTT_PORT) unless one answers there.
set -eu
if (exec 3<>/dev/tcp/127.0.0.1/1883) 2>/dev/null; then exit 0; fi
mosquitto -d -c "$(dirname "$0")/mosquitto.conf"
for _ in $(seq 1 50); do (exec 3<>/dev/tcp/127.0.0.1/1883) 2>/dev/null && exit 0; sleep 0.1; done
echo "mosquitto did not start" >&2; exit 1
