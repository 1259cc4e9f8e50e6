#!/usr/bin/env python3
"""Check that every app resource the Java code names exists in the linked R.
Usage: check-res-names.py R.txt [source dir ...]   (default: src/main/java)
Counts R.<type>.<name> references that resolve to com.teldetor.app.R (android.R.* and other
packages' R are skipped), and the fields of the editor library's R-like holder classes, which
must each read an existing R.<type>.<name>. Prints what is missing; exit status 1 if anything is."""
import os, re, sys

rtxt, dirs = sys.argv[1], sys.argv[2:] or ['src/main/java']
have = set()
for line in open(rtxt):
    p = line.split()
    if len(p) >= 3: have.add((p[1], p[2]))

REF = re.compile(r'(?<![\w.])R\.(\w+)\.(\w+)')
HOLDER_FIELD = re.compile(r'public static final int(?:\[\])? (\w+) = R\.(\w+)\.(\w+);')
HOLDERS = r'ViewIds|LayoutIds|FolderStrings|DrawableIds|StyleIds|Drawables|EditorStyleables|Styleable|Anim|StyleAttrs'
refs, missing, holder_defs, holder_uses = {}, set(), {}, set()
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
            if f[:-5] in HOLDERS.split('|'):
                for m in HOLDER_FIELD.finditer(s):
                    holder_defs['%s.%s.%s' % (pkg, f[:-5], m.group(1))] = (m.group(2), m.group(3))
            for m in re.finditer(r'^import\s+([\w.]+)\.(%s)\s*;' % HOLDERS, s, re.M):
                for u in set(re.findall(r'\b%s\.(\w+)' % m.group(2), s)):
                    holder_uses.add('%s.%s.%s' % (m.group(1), m.group(2), u))
bad_holder = sorted(u for u in holder_uses if u not in holder_defs or holder_defs[u] not in have)
print('R references: %d distinct (%d uses), missing %d' % (len(refs), sum(refs.values()),
                                                          len({m.split(': ')[1] for m in missing})))
print('holder fields used: %d, without a holder field or resource: %d' % (len(holder_uses), len(bad_holder)))
for m in sorted(missing): print('  missing', m)
for u in bad_holder: print('  holder', u)
sys.exit(1 if missing or bad_holder else 0)
