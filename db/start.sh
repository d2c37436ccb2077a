#!/usr/bin/env bash
# Prepares the local MariaDB server that the application and its tests use:
# installs it when missing, starts it when it is not running, and creates the user
# that application.yml names with all privileges on the project's schemas.
# On CI (CI=true) the schemas are dropped first, so a clean checkout starts on a clean database.
set -euo pipefail

DB_USER=${DB_USER:-ebike}
DB_PASSWORD=${DB_PASSWORD:-ebike}
SCHEMAS="ebike ebmkt cisp_dev cisp_sys zndw ebike_db_src ebike_db_tgt"

if ! command -v mariadbd >/dev/null 2>&1; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
  service mariadb start
fi

{
  echo "CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';"
  echo "CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';"
  for s in $SCHEMAS; do
    if [ "${CI:-}" = true ]; then echo "DROP DATABASE IF EXISTS \`$s\`;"; fi
    echo "CREATE DATABASE IF NOT EXISTS \`$s\` DEFAULT CHARACTER SET utf8mb4;"
    echo "GRANT ALL PRIVILEGES ON \`$s\`.* TO '$DB_USER'@'localhost';"
    echo "GRANT ALL PRIVILEGES ON \`$s\`.* TO '$DB_USER'@'127.0.0.1';"
  done
  echo "FLUSH PRIVILEGES;"
} | mariadb -u root
