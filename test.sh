#!/usr/bin/env bash
mvn -q -B package || exit 1
pass=0 fail=0
check() {
	got=$(printf '%s\n' "$2" | java -cp target/classes de.cm.osm2po.demos.Example)
	if [ "$got" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $got"; fi
}
check ways 'way 7 highway=primary;name=Main Street
way 8 oneway=yes' '7: highway=primary, name=Main Street
8: oneway=yes'
check nodes 'node 1 highway=traffic_signals
node 2 highway=stop' '1: 1 TS
2: 0 null'
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
