#!/usr/bin/env python3
"""Build step: reads the name map (stubs/map/*.map, format in stubs/map/README.md) and writes
 1. target/stub-src (target is $BUILD_DIR where set): a Java stub for each mapped code name, each member annotated with its
    target (bravestub.M), for build/Rewrite.java to read after compiling;
 2. target/src: the sources that compile (src/main/java less leftout.txt, or $LEFTOUT), read through the
    map's alias lines.
Usage: stubgen.py <project root>"""
import os
import re
import shutil
import sys

ROOT = sys.argv[1] if len(sys.argv) > 1 else '.'
BUILD = os.environ.get('BUILD_DIR', 'target')
OUT = os.path.join(ROOT, BUILD, 'stub-src')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
COPY = os.path.join(ROOT, BUILD, 'src')
HEAD = re.compile(r'^(abstract class|class|interface|alias)\s+([\w.$]+)(<.*?>)?(.*?)\s*=\s*(\S+)\s*$')
errors = []


def split_top(s):
    parts, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            parts.append(cur.strip())
            cur = ''
        else:
            cur += ch
    if cur.strip():
        parts.append(cur.strip())
    return parts


def parse(path):
    blocks, aliases, cur = [], {}, None
    for n, raw in enumerate(open(path, encoding='utf-8'), 1):
        line = raw.split('#', 1)[0].rstrip()
        if not line.strip():
            continue
        where = f'{os.path.basename(path)}:{n}'
        if not line[0].isspace():
            m = HEAD.match(line)
            if not m:
                errors.append(f'{where}: cannot read block header: {line}')
                cur = None
                continue
            kind, name, tparams, rest, real = m.groups()
            if kind == 'alias':
                aliases[name] = real
                cur = None
                continue
            cur = {'kind': kind, 'name': name, 'tparams': tparams or '', 'rest': rest.strip(),
                   'real': real, 'members': [], 'where': where}
            blocks.append(cur)
        elif cur is None:
            errors.append(f'{where}: member line outside a block')
        else:
            decl, _, target = line.strip().rpartition(' = ')
            if not decl:
                decl, target = line.strip(), ''
            cur['members'].append((decl.strip(), target.strip(), where))
    return blocks, aliases


def member_source(block, decl, target, where):
    itf = block['kind'] == 'interface'
    simple = block['name'].split('.')[-1].split('$')[-1]
    mods = []
    while True:
        m = re.match(r'(static|abstract|default)\s+', decl)
        if not m:
            break
        mods.append(m.group(1))
        decl = decl[m.end():]
    note = f'@bravestub.M("{target}")'
    if decl.startswith('<init>'):
        params = split_top(decl[decl.index('(') + 1:decl.rindex(')')])
        args = ', '.join(f'{p} a{i}' for i, p in enumerate(params))
        return f'    {note} public {simple}({args}) {{ }}'
    if '(' in decl:
        head, params = decl[:decl.index('(')], decl[decl.index('(') + 1:decl.rindex(')')]
        m = re.match(r'(.*?)\s*([\w$]+)$', head)
        if not m:
            errors.append(f'{where}: cannot read member: {decl}')
            return ''
        ret, name = m.groups()
        args = ', '.join(f'{p} a{i}' for i, p in enumerate(split_top(params)))
        body = ' { throw new RuntimeException(); }'
        if 'abstract' in mods or (itf and 'static' not in mods and 'default' not in mods):
            body = ';'
        pre = ' '.join(x for x in mods if not (itf and x == 'abstract'))
        vis = '' if itf else 'public '
        return f'    {note} {vis}{pre} {ret} {name}({args}){body}'
    m = re.match(r'(.*?)\s*([\w$]+)$', decl)
    if not m:
        errors.append(f'{where}: cannot read field: {decl}')
        return ''
    ftype, name = m.groups()
    pre = '' if itf else 'public ' + ' '.join(mods)
    return f'    {note} {pre} {ftype} {name} = bravestub.M.Value.v();'


def class_source(block, nested):
    name = block['name'].split('$')[-1].split('.')[-1]
    kind = block['kind']
    lines = [f'@bravestub.M("{block["real"]}")',
             f'public {"static " if nested else ""}{kind} {name}{block["tparams"]} {block["rest"]} {{']
    if kind != 'interface' and not any(re.match(r'<init>\(\s*\)', d) for d, _, _ in block['members']):
        lines.append(f'    @bravestub.M("?<init>") public {name}() {{ }}')
    for decl, target, where in block['members']:
        lines.append(member_source(block, decl, target, where))
    for inner in block.get('inner', []):
        lines.extend('    ' + l for l in class_source(inner, True))
    lines.append('}')
    return lines


def write_stubs(blocks):
    shutil.rmtree(OUT, ignore_errors=True)
    os.makedirs(os.path.join(OUT, 'bravestub'))
    with open(os.path.join(OUT, 'bravestub', 'M.java'), 'w') as f:
        f.write('package bravestub;\n\n'
                '/** Marks a compile-time stub and its members with their real targets. */\n'
                '@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)\n'
                'public @interface M {\n    String value();\n\n'
                '    final class Value {\n        public static <T> T v() { return null; }\n    }\n}\n')
    by_name = {}
    for b in blocks:
        if b['name'] in by_name:
            errors.append(f'{b["where"]}: {b["name"]} is mapped already at {by_name[b["name"]]["where"]}')
        by_name[b['name']] = b
    for b in blocks:
        if '$' in b['name']:
            outer = b['name'].split('$')[0]
            if outer not in by_name:
                errors.append(f'{b["where"]}: the outer class {outer} is not mapped')
            else:
                by_name[outer].setdefault('inner', []).append(b)
    for b in blocks:
        if '$' in b['name']:
            continue
        pkg, _, simple = b['name'].rpartition('.')
        rel = os.path.join(*pkg.split('.'), simple + '.java') if pkg else simple + '.java'
        kt = os.path.join(SRC, rel[:-5] + '.kt')
        if os.path.exists(os.path.join(SRC, rel)) or os.path.exists(kt) and re.search(
                r'\b(class|object|interface)\s+' + simple + r'\b', open(kt, encoding='utf-8').read()):
            errors.append(f'{b["where"]}: {b["name"]} is a class of the tree, not a library name')
        path = os.path.join(OUT, rel)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write((f'package {pkg};\n\n' if pkg else '') + '\n'.join(class_source(b, False)) + '\n')


def copy_sources(aliases):
    left = set()
    lpath = os.path.join(ROOT, os.environ.get('LEFTOUT', 'leftout.txt'))
    if os.path.exists(lpath):
        left = {l.strip() for l in open(lpath) if l.strip() and not l.startswith('#')}
    shutil.rmtree(COPY, ignore_errors=True)
    places = []
    for d, _, files in os.walk(SRC):
        for fn in files:
            path = os.path.join(d, fn)
            rel = os.path.relpath(path, ROOT)
            if rel in left or not fn.endswith(('.java', '.kt')):
                continue
            text = open(path, encoding='utf-8').read()
            for alias, name in aliases.items():
                if not re.search(r'\b(class|interface|object|enum)\s+' + alias.split('.')[-1] + r'\b', text):
                    text = read_alias(text, fn.endswith('.kt'), alias, name)
            # kotlinc finds a Java class only in the folder of its package
            pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
            sub = os.path.join(*pkg.group(1).split('.')) if pkg and fn.endswith('.java') else os.path.relpath(d, SRC)
            out = os.path.join(COPY, sub, fn)
            places.append(os.path.relpath(out, ROOT) + '\t' + rel + '\n')
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text)
    with open(os.path.join(ROOT, BUILD, 'src-places.txt'), 'w') as f:
        f.writelines(places)


def read_alias(text, kotlin, alias, name):
    simple = alias.split('.')[-1]
    pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
    same = pkg is not None and pkg.group(1) + '.' + simple == alias
    if alias not in text and not same:
        return text
    imp = re.compile(r'^import\s+' + re.escape(alias) + r'\s*;?\s*$', re.M)
    # not inside SQL or strings: `Item` and "Item" name a table there
    bare = re.compile(r'(?<![\w.`"])' + re.escape(simple) + r'\b')
    if kotlin and (imp.search(text) or (same and bare.search(text))):
        text = imp.sub('', text)
        text = re.sub(r'^(package\s+[\w.]+\s*)$', r'\1\nimport ' + name + ' as ' + simple, text, count=1, flags=re.M)
    elif not kotlin and (imp.search(text) or same):
        text = bare.sub(name, imp.sub('', text))
    return re.sub(r'(?<![\w."])' + re.escape(alias) + r'\b', name, text)


def main():
    blocks, aliases = [], {}
    mapdir = os.path.join(ROOT, 'stubs', 'map')
    for fn in sorted(os.listdir(mapdir)):
        if fn.endswith('.map'):
            b, a = parse(os.path.join(mapdir, fn))
            blocks += b
            aliases.update(a)
    write_stubs(blocks)
    copy_sources(aliases)
    if errors:
        print('\n'.join('name map: ' + e for e in errors), file=sys.stderr)
        sys.exit(1)


main()
