#!/usr/bin/env python3
"""Writes the UI toolkit stand-in's internals from their callers: compiles the given first-commit
files with javac (stubs/ and src/main/java on the source path), and for every missing toolkit
type or member they use adds it to a model (.ci/toolkit_synth.json), then writes each modelled
type as stubs/unnamed/<Type>.java (marked as synthesized). Members return their plain value and
do nothing more; a void member that takes the composer emits its strings and runs its composable
content through Ui.generic (the renderer). Repeats until no new gap is found.
Usage, from the project's root: python3 .ci/toolkit_synth.py FILE.java... [--rounds N]
Gaps it can't place (members of first-commit or hand-written types) are printed for a hand."""
import json, os, re, subprocess, sys

OUT = 'stubs/unnamed'
MODEL = '.ci/toolkit_synth.json'
MARK = '// synthesized by .ci/toolkit_synth.py from the callers'
COMPOSERS = {'Composer', 'UiComposer', 'ComposerHandle', 'b11', 'GroupComposer'}
MODIFIERS = {'Modifier', 'UiModifier', 'qt1', 'ComposeModifier'}
PRIMS = {'int': '0', 'long': '0L', 'float': '0f', 'double': '0d', 'boolean': 'false', 'char': "'\\0'", 'byte': '(byte) 0', 'short': '(short) 0'}

model = json.load(open(MODEL)) if os.path.exists(MODEL) else {}
IMPORTS = {}
for _r, _, _fs in os.walk('src/main/java'):
    for _f in _fs:
        if _f.endswith('.java'):
            for _q in re.findall(r'^import ([\w.]+);', open(os.path.join(_r, _f)).read(), re.M):
                if not _q.startswith('unnamed.'):
                    IMPORTS.setdefault(_q.split('.')[-1], _q)


def cls(name):
    return model.setdefault(name, {'kind': 'class', 'ctors': [], 'fields': {}, 'methods': {}})


def norm(t):
    t = t.strip()
    if not t or t.startswith('<') or '$' in t or 'capture' in t or ' ' in t or '[...]' in t:
        return 'Object'
    t = re.sub(r'<.*>', '', t)
    if t.startswith('unnamed.'):
        t = t[len('unnamed.'):]
    if t.startswith('java.lang.'):
        t = t[len('java.lang.'):]
    return t


def split_types(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += ch
    if cur.strip():
        out.append(cur)
    return [norm(t) for t in out]


def claimed_by_others(name):
    for l in open('/work/wt/CLAIMS.txt'):
        w = l.split()
        if len(w) >= 2 and w[0] == name and w[1] != 'toolkit':
            return True
    return False


def handwritten(name):
    if claimed_by_others(name):
        return True
    p = os.path.join(OUT, name + '.java')
    return os.path.exists(p) and MARK not in open(p).read() or os.path.exists(os.path.join(OUT, name + '.kt'))


def first_commit(name):
    return os.path.exists('src/main/java/unnamed/%s.java' % name) or os.path.exists('src/main/java/unnamed/%s.kt' % name)


def infer_type(line, start):
    """The type the expression starting at column start is given to, from the line's text."""
    before = line[:start].rstrip()
    m = re.search(r'(?:^|[;{(]\s*|\s)((?:final\s+)?([A-Za-z_][\w.]*(?:\[\])?))\s+\w+\s*=\s*$', before)
    if m and m.group(2) not in ('return', 'new', 'else'):
        t = m.group(2)
        return 'Object' if t == 'var' else t
    if re.search(r'^\s*$', before):
        return 'void'
    if re.search(r'\(\s*(boolean)\s*\)\s*$', before):
        return 'Object'
    if re.search(r'(if|while)\s*\(\s*!?$', before) or re.search(r'(&&|\|\|)\s*!?$', before):
        return 'boolean'
    return 'Object'


errors_unplaced = []


def parse(out, srcs):
    blocks = re.split(r'\n(?=(?:src/main/java|stubs)/\S+\.java:\d+: error:)', out)
    changed = 0
    for b in blocks:
        m = re.match(r'((?:src/main/java|stubs)/\S+\.java):(\d+): error: (.*)\n(.*)\n(\s*)\^', b)
        if not m:
            continue
        path, lineno, msg, line, caret = m.group(1), int(m.group(2)), m.group(3), m.group(4), len(m.group(5))
        sym = re.search(r'symbol:\s+(class|method|variable) (\w+)(?:\((.*)\))?', b)
        loc = re.search(r'location: (?:class|interface) ([\w.]+)|location: variable \w+ of type ([\w.]+)', b)
        if msg == 'cannot find symbol' and sym:
            kind, name = sym.group(1), sym.group(2)
            where = (loc.group(1) or loc.group(2)) if loc else None
            where = where.split('.')[-1] if where else None
            here = os.path.basename(path)[:-5]
            if kind == 'class' or (kind == 'variable' and name[0].isupper() and where == here and re.search(r'\b%s\.' % name, line)):
                if name in IMPORTS:
                    continue
                if not handwritten(name) and not first_commit(name) and name not in model:
                    cls(name)
                    changed += 1
                continue
            if where is None or where == here and kind == 'method':
                errors_unplaced.append('%s:%d %s %s' % (path, lineno, kind, name))
                continue
            if handwritten(where) or first_commit(where) or where not in model:
                errors_unplaced.append('%s:%d %s.%s%s' % (path, lineno, where, name, '(' + (sym.group(3) or '') + ')' if kind == 'method' else ''))
                continue
            c = cls(where)
            static = bool(re.search(r'\b%s\s*\.\s*%s\b' % (where, name), line))
            if kind == 'variable':
                if name not in c['fields']:
                    at = line.find('.' + name)
                    start = line.rfind(where, 0, at) if at >= 0 else caret
                    c['fields'][name] = {'static': static, 'type': infer_type(line, max(start, 0)) if at >= 0 else 'Object'}
                    if c['fields'][name]['type'] == 'void':
                        c['fields'][name]['type'] = 'Object'
                    changed += 1
            else:
                args = split_types(sym.group(3) or '')
                key = name + '(' + ','.join(args) + ')'
                if key not in c['methods']:
                    # the expression start: the qualifier before .name(
                    at = line.find('.' + name + '(')
                    start = at
                    while start > 0 and (line[start - 1].isalnum() or line[start - 1] in '_.'):
                        start -= 1
                    ret = infer_type(line, start) if at >= 0 else 'Object'
                    c['methods'][key] = {'static': static, 'name': name, 'args': args, 'ret': ret}
                    changed += 1
        elif 'cannot be applied to given types' in msg and msg.startswith('constructor'):
            name = msg.split()[1]
            req = re.search(r'found:\s+(.*)', b)
            if name in model and req:
                args = [] if req.group(1).strip() == 'no arguments' else split_types(req.group(1))
                if args not in model[name]['ctors']:
                    model[name]['ctors'].append(args)
                    changed += 1
        elif msg.startswith('bad operand types'):
            t1 = re.search(r'first type:\s+(\S+)', b)
            t2 = re.search(r'second type:\s+(\S+)', b)
            if t1 and t2 and 'Object' in (t1.group(1), t2.group(1)):
                want = t2.group(1) if t1.group(1) == 'Object' else t1.group(1)
                for name, c in model.items():
                    for key, mm in c['methods'].items():
                        if mm['ret'] == 'Object' and re.search(r'\b%s\s*\(' % re.escape(mm['name']), line):
                            mm['ret'] = want
                            changed += 1
                    for fname, f in c['fields'].items():
                        if f['type'] == 'Object' and re.search(r'\.%s\b' % fname, line):
                            f['type'] = want
                            changed += 1
        elif msg.startswith('incompatible types:') and re.search(r'incompatible types: (\w+) cannot be converted to (\w+)$', msg) and \
                re.search(r'incompatible types: (\w+) ', msg).group(1) in model and re.search(r'incompatible types: (\w+) ', msg).group(1) != 'Object':
            t = re.search(r'incompatible types: (\w+) cannot be converted to (\w+)$', msg)
            x, y = t.group(1), t.group(2)
            sup = model[x].setdefault('supers', [])
            if y in MODIFIERS:
                y = 'ModifierElement'
            elif y not in model or handwritten(y):
                y = None
            if y and y not in sup:
                sup.append(y)
                changed += 1
        elif msg.startswith('incompatible types:') or msg.startswith("'void' type not allowed"):
            t = re.search(r'incompatible types: (\S+) cannot be converted to (.+)', msg)
            want = norm(t.group(2)) if t else 'Object'
            have = t.group(1) if t else 'void'
            for name, c in model.items():
                for key, mm in c['methods'].items():
                    if mm['ret'] in (have, 'void', 'Object') and re.search(r'\b%s\s*\(' % re.escape(mm['name']), line) and mm['ret'] != want:
                        mm['ret'] = want
                        changed += 1
                for fname, f in c['fields'].items():
                    if f['type'] == have and re.search(r'\.%s\b' % fname, line):
                        f['type'] = want
                        changed += 1
        elif 'is not abstract and does not override abstract method' in msg or 'cannot inherit from final' in msg:
            pass
        elif re.search(r'interface expected here', msg):
            for name in re.findall(r'implements ([\w, ]+)', line):
                for n in name.split(','):
                    n = n.strip()
                    if n in model and model[n]['kind'] != 'interface':
                        model[n]['kind'] = 'interface'
                        changed += 1
        elif 'no interface expected here' in msg:
            n = re.search(r'extends (\w+)', line)
            if n and n.group(1) in model:
                model[n.group(1)]['kind'] = 'class'
                changed += 1
    return changed


JDK_NEW = {'List': 'new java.util.ArrayList()', 'ArrayList': 'new java.util.ArrayList()', 'Map': 'new java.util.HashMap()',
           'HashMap': 'new java.util.HashMap()', 'Set': 'new java.util.HashSet()', 'Object[]': 'new Object[0]', 'int[]': 'new int[0]',
           'float[]': 'new float[0]', 'long[]': 'new long[0]'}


def excluded():
    p = open('pom.xml').read()
    return set(re.findall(r'<exclude>([^<]+)</exclude>', p))


EXCL = excluded()


def usable(t):
    """A type a stand-in may name: not a first-commit type that is left out of the build."""
    base = t.replace('[]', '').split('.')[0]
    if first_commit(base):
        return not any(e.startswith('unnamed/%s.' % base) for e in EXCL)
    q = IMPORTS.get(base)
    if q and q.startswith('ru.') or q and q.startswith('org.amnezia'):
        rel = q.replace('.', '/')
        ok = os.path.exists('src/main/java/%s.java' % rel) or os.path.exists('src/main/java/%s.kt' % rel)
        return ok and not any(e.startswith(rel + '.') for e in EXCL)
    return True


def T(t):
    return t if usable(t) else 'Object'


def default(t):
    if t in JDK_NEW:
        return JDK_NEW[t]
    if t in PRIMS:
        return PRIMS[t]
    if t == 'String':
        return '""'
    if t in MODIFIERS:
        return 'EmptyModifier.INSTANCE'
    if t in model and model[t]['kind'] == 'class' and not handwritten(t) and not first_commit(t) and t not in IMPORTS:
        return 'new %s()' % t
    return 'null'


def write():
    for name, c in model.items():
        if handwritten(name) or first_commit(name):
            continue
        used = set()
        for args in c['ctors']:
            used |= set(args)
        for f in c['fields'].values():
            used.add(f['type'])
        for m in c['methods'].values():
            used |= set(m['args']) | {m['ret']}
        used = {T(t) for t in used}
        imports = sorted(set(IMPORTS[t.split('.')[0].replace('[]', '')] for t in used if t.split('.')[0].replace('[]', '') in IMPORTS and not IMPORTS[t.split('.')[0].replace('[]', '')].startswith('unnamed.')))
        lines = ['package unnamed;', ''] + ['import %s;' % i for i in imports] + ([''] if imports else []) + [MARK,
                 '/** Stand-in (UI toolkit internals): %s, with the members its callers use; they return plain values. */' % name]
        iface = c['kind'] == 'interface'
        sup = c.get('supers', [])
        ext = ''
        if iface:
            ext = (' extends ' + ', '.join(sup)) if sup else ''
        else:
            classes = [t for t in sup if t == 'ModifierElement' or (t in model and model[t]['kind'] == 'class')]
            ifaces = [t for t in sup if t not in classes]
            ext = (' extends ' + classes[0]) if classes else ''
            ext += (' implements ' + ', '.join(ifaces)) if ifaces else ''
        lines.append('public %s %s%s {' % ('interface' if iface else 'class', name, ext))
        if not iface:
            ctors = c['ctors'] if [] in c['ctors'] else [[]] + c['ctors']
            for args in ctors:
                ps = ', '.join('%s a%d' % (T(t), i) for i, t in enumerate(args))
                sup_call = '\n        super("%s");' % name if 'ModifierElement' in sup else ''
                lines.append('    public %s(%s) {%s\n    }' % (name, ps, sup_call))
        for fname, f in c['fields'].items():
            ft = T(f['type'])
            if iface:
                lines.append('    %s %s = %s;' % (ft, fname, default(ft)))
            else:
                lines.append('    public %s%s %s = %s;' % ('static ' if f['static'] else '', ft, fname, default(ft)))
        for key, m in c['methods'].items():
            ps = ', '.join('%s a%d' % (T(t), i) for i, t in enumerate(m['args']))
            ret = T(m['ret'])
            comp = [i for i, t in enumerate(m['args']) if t in COMPOSERS]
            body = ''
            if ret == 'void' and comp:
                body = 'Ui.generic(a%d, new Object[]{%s});' % (comp[0], ', '.join('a%d' % i for i in range(len(m['args']))))
            elif ret in MODIFIERS:
                mods = [i for i, t in enumerate(m['args']) if t in MODIFIERS]
                body = 'return %s;' % ('Ui.modifier(a%d)' % mods[0] if mods else 'EmptyModifier.INSTANCE')
            elif ret != 'void':
                body = 'return %s;' % default(ret)
            mod = 'static ' if m['static'] else ('default ' if iface else '')
            lines.append('    %s%s%s %s(%s) {\n        %s\n    }' % ('' if iface else 'public ', mod, ret, m['name'], ps, body))
        lines.append('}')
        open(os.path.join(OUT, name + '.java'), 'w').write('\n'.join(lines) + '\n')


def compile_(files):
    cp = open('/tmp/toolkit_cp.txt').read().strip() + ':target/classes'
    stubs = [os.path.join(r, f) for r, _, fs in os.walk('stubs') for f in fs if f.endswith('.java')]
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-d', '/tmp/synth-out', '-cp', cp, '-sourcepath',
                        'src/main/java:stubs', '-implicit:none'] + files + stubs, capture_output=True, text=True)
    return r.stderr + r.stdout


if __name__ == '__main__':
    files = [a for a in sys.argv[1:] if a.endswith('.java')]
    rounds = int(sys.argv[sys.argv.index('--rounds') + 1]) if '--rounds' in sys.argv else 12
    for i in range(rounds):
        errors_unplaced.clear()
        out = compile_(files)
        n = parse(out, files)
        write()
        json.dump(model, open(MODEL, 'w'), indent=0, sort_keys=True)
        print('round', i, 'errors', out.count('error:'), 'changes', n, flush=True)
        if n == 0:
            break
    open('/tmp/synth-last.txt', 'w').write(out)
    for e in sorted(set(errors_unplaced)):
        print('UNPLACED', e)
