#!/usr/bin/env bash
# Sets up the database on a clean machine, as root: installs and starts PostgreSQL when missing,
# creates the database and user named in calvabex.ini when missing, then loads the schema, the
# contacts table of the EJB server stand-in and the sample rows of the example.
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
    -c 'set client_min_messages = warning' -f src/main/sql/schema.sql -f stubs/contacts.sql -f src/main/sql/sample.sql
