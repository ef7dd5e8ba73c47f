#!/usr/bin/env bash
# Runs a command with the stand-in servers of stubs/ up (127.0.0.1:80 and :443, as root), then
# stops them: e.g. `stubs/with-standins.sh mvn -B test`. Their log goes to target/stubs/standins.log.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/stubs
mkdir -p "$out"
if [ ! -f "$out/trust.p12" ]; then
  hosts=$(grep -v '^#' stubs/hosts | cut -d' ' -f2- | tr ' ' '\n' | grep . | sed 's/^/dns:/' | paste -sd, -)
  rm -f "$out/server.p12" "$out/server.cer"
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 30 -dname "CN=stand-ins" \
    -ext "SAN=$hosts" -keystore "$out/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null
  keytool -exportcert -alias standin -keystore "$out/server.p12" -storepass changeit -file "$out/server.cer" >/dev/null
  keytool -importcert -noprompt -alias standin -file "$out/server.cer" -keystore "$out/trust.p12" \
    -storetype PKCS12 -storepass changeit >/dev/null
fi
java -Djava.awt.headless=true stubs/StandIns.java "$out/server.p12" stubs/data > "$out/standins.log" 2>&1 &
pid=$!
trap 'kill $pid 2>/dev/null || true' EXIT
for _ in $(seq 1 120); do
  grep -q "stand-ins listening" "$out/standins.log" && break
  kill -0 $pid 2>/dev/null || { cat "$out/standins.log"; exit 1; }
  sleep 0.5
done
grep -q "stand-ins listening" "$out/standins.log" || { cat "$out/standins.log"; exit 1; }
"$@"
