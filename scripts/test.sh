#!/usr/bin/env bash
# Builds and tests on a clean machine, as root: installs and starts PostgreSQL when missing,
# creates the database and user named in calvabex.ini when missing, loads the schema, then runs
# the Maven tests.
set -euo pipefail
cd "$(dirname "$0")/.."

ini() { sed -n "s/^$1=//p" calvabex.ini; }
url=$(ini WEB_DB_URL); db=${url##*/}; db=${db%%\?*}
user=$(ini WEB_DB_USER); password=$(ini WEB_DB_PASSWORD)

if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
version=$(ls /usr/lib/postgresql | sort -V | tail -n 1)
pg_lsclusters -h | grep -q "^$version main " || pg_createcluster "$version" main
pg_lsclusters -h | grep -q "^$version main .* online" || pg_ctlcluster "$version" main start

as_postgres() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -qtA "$@"; }
[ -n "$(as_postgres -c "select 1 from pg_roles where rolname = '$user'")" ] ||
    as_postgres -c "create role $user login password '$password'"
[ -n "$(as_postgres -c "select 1 from pg_database where datname = '$db'")" ] ||
    as_postgres -c "create database $db owner $user"
PGPASSWORD=$password psql -h localhost -U "$user" -d "$db" -v ON_ERROR_STOP=1 -q \
    -c 'set client_min_messages = warning' -f src/main/sql/schema.sql -f stubs/contacts.sql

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
