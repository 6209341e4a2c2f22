#!/usr/bin/env bash
# Starts the launcher as a user would and checks that the log holds the arguments.
h=$(mktemp -d)
java -Duser.home="$h" -cp out install4j.anonymizer.DICOMAnonymizerPro a.dcm "b c.dcm"
if grep -qx 'a.dcm b c.dcm' "$h/.DICOMAnonymizerPro/logs/DAPCLOutErr.log"; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
