#!/usr/bin/env python3
"""Check that every app resource the Java code names exists in the linked R.
Usage: check-res-names.py R.txt [source dir ...]   (default: src/main/java)
Counts R.<type>.<name> references that resolve to com.teldetor.app.R (android.R.* and other
packages' R are skipped). Prints what is missing; exit status 1 if anything is."""
import os, re, sys

rtxt, dirs = sys.argv[1], sys.argv[2:] or ['src/main/java']
have = set()
for line in open(rtxt):
    p = line.split()
    if len(p) >= 3: have.add((p[1], p[2]))

REF = re.compile(r'(?<![\w.])R\.(\w+)\.(\w+)')
refs, missing = {}, set()
for d in dirs:
    for root, _, files in os.walk(d):
        for f in files:
            if not f.endswith('.java'): continue
            path = os.path.join(root, f)
            s = open(path, encoding='utf-8', errors='replace').read()
            s = re.sub(r'//[^\n]*|/\*.*?\*/', '', s, flags=re.S)
            pkg = (re.search(r'^\s*package\s+([\w.]+)\s*;', s, re.M) or [None, ''])[1]
            # R here is the app's R when imported, or when the file is in the app's package
            app_r = 'import com.teldetor.app.R;' in s or pkg == 'com.teldetor.app' or \
                    (pkg.startswith('com.teldetor.app.') and not re.search(r'^import\s+[\w.]+\.R;', s, re.M))
            if app_r:
                for m in REF.finditer(s):
                    k = (m.group(1), m.group(2))
                    refs[k] = refs.get(k, 0) + 1
                    if k not in have: missing.add('%s: R.%s.%s' % (path, *k))
print('R references: %d distinct (%d uses), missing %d' % (len(refs), sum(refs.values()),
                                                          len({m.split(': ')[1] for m in missing})))
for m in sorted(missing): print('  missing', m)
sys.exit(1 if missing else 0)
