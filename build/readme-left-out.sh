#!/usr/bin/env bash
# Prints, per folder, the first commit's files that the pom's excluded.sources still leaves out.
set -f
cd "$(dirname "$0")/../src/main/java"
patterns=$(sed -n '/<excluded.sources>/,/<\/excluded.sources>/p' ../../../pom.xml | tr -d ' \n' | sed 's/<[^>]*>//g' | tr ',' '\n')
git ls-files | while read -r f; do
    for p in $patterns; do
        case "$f" in ${p/\*\*/*}) echo "$f"; break;; esac
    done
done | awk -F/ '{d=$0; sub(/\/[^\/]*$/, "", d); n=$NF; a[d]=a[d] " " n; c[d]++} END {for (d in a) printf "- `%s/` (%d):%s\n", d, c[d], a[d]}' | sort
