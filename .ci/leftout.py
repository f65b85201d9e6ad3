#!/usr/bin/env python3
"""Recomputes the left-out list in pom.xml: starting from the files given (default: every file
under src/main/java), compiles with Maven and leaves out each file that has an error, until the
rest compiles. Run from the project's root: python3 .ci/leftout.py [--from-pom] [-Dbuild.dir=...]"""
import os, re, subprocess, sys

ROOT = 'src/main/java/'
START, END = '<!-- LEFT-OUT LIST: files that don\'t compile yet -->', '</excludes>'

def write(left):
    p = open('pom.xml').read()
    a = p.index(START) + len(START)
    b = p.index(END, a)
    body = ''.join('\n                                        <exclude>%s</exclude>' % f for f in sorted(left))
    open('pom.xml', 'w').write(p[:a] + body + '\n                                    ' + p[b:])

def current():
    p = open('pom.xml').read()
    a = p.index(START)
    return set(re.findall(r'<exclude>([^<]+)</exclude>', p[a:p.index(END, a)]))

args = [a for a in sys.argv[1:] if a.startswith('-D')]
left = current() if '--from-pom' in sys.argv else set()
while True:
    write(left)
    out = subprocess.run(['mvn', '-B', '-q', 'clean', 'compile'] + args, capture_output=True, text=True).stdout
    bad = set(re.findall(r'src-main/([^:\s]+\.(?:java|kt))', out)) - left
    print(len(left), 'left out,', len(bad), 'more failing', flush=True)
    if not bad:
        if 'ERROR' in out:
            print(out[-3000:])
        break
    left |= bad
