#!/usr/bin/env python3
"""Developer tool: recomputes leftout.txt, the first-commit files that do not compile yet.
It starts from an empty list (or, with --keep, from the present one), compiles as the build
does (after `mvn initialize generate-sources` has run once; BUILD_DIR and LEFTOUT
name another build folder and list, for work side by side) and leaves out each file that
kotlinc or javac rejects, until the rest compiles. Usage: python3 build/leftout.py [--keep]"""
import os
import re
import subprocess
import sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
ROOT = os.getcwd()
LIST = os.environ.get('LEFTOUT', 'leftout.txt')
BUILD = os.environ.get('BUILD_DIR', 'target')
left = set()
if '--keep' in sys.argv and os.path.exists(LIST):
    left = {l.strip() for l in open(LIST) if l.strip() and not l.startswith('#')}


def save():
    with open(LIST, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(left)))


def culprits(output):
    found, others = set(), []
    places = dict(l.rstrip('\n').split('\t') for l in open(os.path.join(BUILD, 'src-places.txt')))
    for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+(?::\d+)?:? error:', output, re.M):
        path = os.path.relpath(m.group(1), ROOT)
        if path in places:
            found.add(places[path])
        else:
            others.append(path)
    return found, others


while True:
    save()
    subprocess.run(['python3', 'build/stubgen.py', '.'], check=True)
    r = subprocess.run(['bash', 'build/compile.sh', 'main'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print(f'compiles; {len(left)} files left out')
        break
    found, others = culprits(out)
    if not found:
        print(out[-6000:])
        print('left-out list: the errors are not in first-commit files: ' + ', '.join(sorted(set(others))[:20]))
        sys.exit(1)
    print(f'leaving out {len(found)} more', flush=True)
    left |= found
