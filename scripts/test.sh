#!/usr/bin/env bash
# Builds and tests on a clean machine, as root: sets up the database (scripts/database.sh),
# starts the mail server stand-in, then runs the Maven tests.
set -euo pipefail
cd "$(dirname "$0")/.."

bash scripts/database.sh
ini() { sed -n "s/^$1=//p" calvabex.ini; }

# The mail server stand-in: GreenMail standalone in a process of its own, SMTPS on the
# SMTP_PORT of calvabex.ini and IMAP on 3143 for the tests to read back, with the account that
# WSUtil.sendMail logs in with, and a certificate made here that the tests trust (pom.xml).
mail=target/greenmail
rm -rf "$mail"
mvn -q -B dependency:copy -Dartifact=com.icegreen:greenmail-standalone:1.6.15 -DoutputDirectory="$mail"
keytool -genkeypair -alias greenmail -keyalg RSA -validity 2 -dname CN=localhost -storetype PKCS12 \
    -keystore "$mail/greenmail.p12" -storepass changeit 2>/dev/null
java -Dgreenmail.all.hostname=127.0.0.1 -Dgreenmail.smtps.port="$(ini SMTP_PORT)" -Dgreenmail.imap.port=3143 \
    -Dgreenmail.users=mailer:xxxxx@mail.example -Dgreenmail.users.login=email \
    -Dgreenmail.tls.keystore.file="$mail/greenmail.p12" -Dgreenmail.tls.keystore.password=changeit \
    -jar "$mail/greenmail-standalone-1.6.15.jar" > "$mail/greenmail.log" 2>&1 &
greenmail=$!
trap 'kill $greenmail' EXIT
for _ in $(seq 60); do
    (exec 3<>/dev/tcp/127.0.0.1/3143) 2>/dev/null && break
    sleep 0.5
done

mvn -B test
