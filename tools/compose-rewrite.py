#!/usr/bin/env python3
"""Rewrites the composer calls and alias type names of a decompiled Compose Java file to the real API,
one line at a time (docs/compose-mapping.md). Usage: tools/compose-rewrite.py FILE... (in place).
Only the lines that must change are touched; the imports for the real types are added after the package line."""
import re, sys

def swap_should_execute(line):
    # composer.shouldExecute(a, b) -> composer.shouldExecute(b, a): the real order is (boolean, int)
    m = re.search(r'\.(shouldExecute|shouldRender|shouldSkip)\(', line)
    if not m:
        return line
    i = m.end(); depth = 0; args = []; start = i
    while i < len(line):
        c = line[i]
        if c in '([': depth += 1
        elif c in ')]':
            if depth == 0:
                args.append(line[start:i]); break
            depth -= 1
        elif c == ',' and depth == 0:
            args.append(line[start:i]); start = i + 1
        i += 1
    if len(args) != 2:
        return line
    a, b = args[0].strip(), args[1].strip()
    if a.startswith('(') or 'false' in a or 'true' in a or '!=' in a or '==' in a:
        return line[:m.start()] + '.shouldExecute(' + line[m.end():]  # already (boolean, int)
    return line[:m.start()] + '.shouldExecute(' + b + ', ' + a + line[i:]

SUBS = [
    (r'\.inserting\b(?!\()', '.getInserting()'),
    (r'\.(compoundKeyHash|compositeKeyHash|compositionKey)\b(?!\()', '.getCompositeKeyHashCode()'),
    (r'\.(currentLocalMap|currentCompositionLocalScope|getCompositionLocalMap|currentLocals)\(\)', '.getCurrentCompositionLocalMap()'),
    (r'\.(endGroup|end)\(false\)', '.endReplaceGroup()'),
    (r'\.(endGroup|end)\(true\)', '.endNode()'),
    (r'\.(changedInt|changedBoolean|changedFlag|changedLong|changedFloat)\(', '.changed('),
    (r'\bscope\.(updateBlock|block|d) = (.*);\s*$', r'scope.updateScope(\2);'),
    (r'\bscope\.(updateBlock|block|d) = (.*[^;])\s*$', r'scope.updateScope(\2'),
    # declared types -> the real ones
    (r'^(\s*)(RestartScope|RecomposeScope|RecomposeScopeImpl|mm3) scope = ', r'\1ScopeUpdateScope scope = '),
    (r'\b(Modifier2|UiModifier|rm2)\b', 'Modifier'),
    (r'\bModifierCompanion (\w+) =', r'Modifier \1 ='),
    (r'\b(LocalMap|LocalsMap|LocalValueMap|w63)\b(?= \w+ =)', 'CompositionLocalMap'),
    (r'\bCompositionLocal\b(?= \w+ = \w+\.(getCurrentCompositionLocalMap|currentLocalMap))', 'CompositionLocalMap'),
    (r'\b(ColumnMeasurePolicy|RowMeasurePolicy|BoxMeasurePolicy|MeasuredLayout|LayoutResult|ColumnPolicy|BoxPolicy|LayoutPolicy|xj2|lr3|na0)\b(?= \w+ =)', 'MeasurePolicy'),
    (r'\b(NodeFactory|NodeConstructor|we0)\b(?= \w+ =)', 'Function0'),
    (r'\b(NodeSetter|se)\b(?= \w+ =)', 'Function2'),
    (r'\b(NodeAction|ResetNodeSetter|q8)\b(?= \w+ =)', 'Function1'),
    (r'\b(EmptySentinel|EmptyMarker|uy)\b(?= \w+ =)', 'Object'),
    (r'\bHandler2\b(?= \w+( =|;|,|\)))', 'Function2'),
    (r'\b(ViewState|mp2)\b', 'MutableState'),
    (r'\bVerticalAlignment\b(?= \w+ =)', 'Alignment.Vertical'),
    (r'\bHorizontalArrangement\b(?= \w+ =)', 'Arrangement.Horizontal'),
    (r'\b(FontWeights|gi1)\b(?= \w+ =)', 'FontWeight'),
    (r'\bRoundedShape\b(?= \w+ =)', 'RoundedCornerShape'),
    (r'\bTextFieldColorSet\b(?= \w+ =)', 'TextFieldColors'),
    (r'\bLocalKey\b(?= \w+ =)', 'CompositionLocal'),
    (r'\bKeyboardConfig (\w+) = (.*)new KeyboardConfig\(', r'KeyboardOptions \1 = \2KeyboardConfig.of('),
    (r'\bTextStyleSpec (\w+) = new TextStyleSpec\(', r'TextStyle \1 = TextStyleSpec.create('),
    (r'\bnew SwitchColorSet\(', 'SwitchColorSet.create('),
    (r'\(\(ColorPalette\) (composer\.consume\(\w+\))\)\.surface', r'ThemeColors.surface(\1)'),
    (r'\b(ActionCallback|ActionSink|gk1)\b', 'Function1'),
    (r'\b(ValueSupplier|ClickAction3|vj1)\b', 'Function0'),
    (r'\b(TwoArgFunction|SuspendFunction2|Lambda2|Function2Callback|kk1)\b', 'Function2'),
    (r'\b(ComposeFunction|lk1)\b', 'Function3'),
    (r'\b(UnitValue|UnitResult|gq4)\b', 'Unit'),
    (r'\bUnit\.(instance|a)\b', 'Unit.INSTANCE'),
    (r'\b(ChecklistItem)\b', 'Pair'),
    (r'\(\((Pair)\) (\w+)\)\.(first|second)\b', lambda m: '((Pair) %s).get%s()' % (m.group(2), m.group(3).capitalize())),
    (r'\b(\w+)\.(first|second)\)\.', lambda m: '%s.get%s()).' % (m.group(1), m.group(2).capitalize())),
    (r'\(\((Pair)\) (\w+)\.(first|second)\b', lambda m: '((Pair) %s.get%s()' % (m.group(2), m.group(3).capitalize())),
    (r'\(String\) (\w+)\.(first|second)\)', lambda m: '(String) %s.get%s())' % (m.group(1), m.group(2).capitalize())),
    (r'\(\(Number\) (\w+)\.(first|second)\)', lambda m: '((Number) %s.get%s())' % (m.group(1), m.group(2).capitalize())),
]

# the local types the layout-node plumbing is declared with (docs/holders-node.md)
SUBS += [
    (r'\b(RowPolicy|RowLayoutPolicy|BoxLayoutPolicy)\b(?= \w+ =)', 'MeasurePolicy'),
    (r'\b(Painter3|Painter4)\b(?= \w+ = (BoxLayout|BoxMeasurePolicies)\.)', 'MeasurePolicy'),
    (r'\b(NodeResetter|NodeCallback|DeferredUpdater|KeyHashSetter|KeyHashApplier|KeyHashUpdater|ComposeNodeSetter2|NodeUpdater)\b(?= \w+ =)', 'Function1'),
    (r'\b(ComposeNodeUpdater|PropertySetter)\b(?= \w+ =)', 'Function2'),
    (r'\bColor4\b(?= \w+ = (ComposeUiNode|NodeSetters|ColorTokens)\.(nodeFactory|factory|nodeConstructor|constructor)\b)', 'Function0'),
    (r'\b(Sentinel2|EmptyValue|Empty2)\b(?= \w+ = (ComposerEmpty|Empty|ce0)\.)', 'Object'),
    (r'\b(EmptyModifier|om2)\b(?= [\w$]+ =)', 'Modifier'),
    (r'\bu82\b(?= \w+ = wd3\.f\()', 'Modifier'),
    (r'\bBoxScopeImpl\b(?= \w+ =)', 'BoxScope'),
    (r'\bVerticalArrangement\b(?= \w+ = LayoutKt\.)', 'Arrangement.Vertical'),
    (r'\bCompositionLocals\b(?= \w+ = \w+\.currentCompositionLocals\(\))', 'CompositionLocalMap'),
    (r'\.currentCompositionLocals\(\)', '.getCurrentCompositionLocalMap()'),
    (r'\bResultRegistry\b(?= \w+ = ApplyModifierScopeHolder\.rememberLauncher\()', 'ManagedActivityResultLauncher'),
]

IMPORTS = {
    'Composer': 'androidx.compose.runtime.Composer', 'ScopeUpdateScope': 'androidx.compose.runtime.ScopeUpdateScope',
    'CompositionLocalMap': 'androidx.compose.runtime.CompositionLocalMap', 'CompositionLocal': 'androidx.compose.runtime.CompositionLocal',
    'MutableState': 'androidx.compose.runtime.MutableState', 'ComposableLambda': 'androidx.compose.runtime.internal.ComposableLambda',
    'Modifier': 'androidx.compose.ui.Modifier', 'Alignment': 'androidx.compose.ui.Alignment',
    'MeasurePolicy': 'androidx.compose.ui.layout.MeasurePolicy', 'Arrangement': 'androidx.compose.foundation.layout.Arrangement',
    'FontWeight': 'androidx.compose.ui.text.font.FontWeight', 'RoundedCornerShape': 'androidx.compose.foundation.shape.RoundedCornerShape',
    'TextFieldColors': 'androidx.compose.material3.TextFieldColors', 'KeyboardOptions': 'androidx.compose.foundation.text.KeyboardOptions',
    'TextStyle': 'androidx.compose.ui.text.TextStyle', 'Function0': 'kotlin.jvm.functions.Function0',
    'Function1': 'kotlin.jvm.functions.Function1', 'Function2': 'kotlin.jvm.functions.Function2',
    'Function3': 'kotlin.jvm.functions.Function3', 'Unit': 'kotlin.Unit', 'Pair': 'kotlin.Pair',
    'BoxScope': 'androidx.compose.foundation.layout.BoxScope', 'ManagedActivityResultLauncher': 'androidx.activity.compose.ManagedActivityResultLauncher',
}

# the obfuscated composer (gl1 = ComposerImpl's R8 names); applied only to files that use gl1
GL1 = [
    (r'\bgl1\b', 'Composer'),
    (r'\b(\w*[cC]omposer)\.S\((.*), ', None),
    (r'\b(\w*[cC]omposer)\.c0\(', r'\1.startRestartGroup('), (r'\b(\w*[cC]omposer)\.t\(\)', r'\1.endRestartGroup()'),
    (r'\b(\w*[cC]omposer)\.V\(\)', r'\1.skipToGroupEnd()'), (r'\b(\w*[cC]omposer)\.b0\(', r'\1.startReplaceGroup('),
    (r'\b(\w*[cC]omposer)\.p\(false\)', r'\1.endReplaceGroup()'), (r'\b(\w*[cC]omposer)\.p\(true\)', r'\1.endNode()'),
    (r'\b(\w*[cC]omposer)\.e0\(\)', r'\1.startReusableNode()'), (r'\b(\w*[cC]omposer)\.k\(', r'\1.createNode('),
    (r'\b(\w*[cC]omposer)\.o0\(\)', r'\1.useNode()'), (r'\b(\w*[cC]omposer)\.[feg]\(', r'\1.changed('),
    (r'\b(\w*[cC]omposer)\.h\(', r'\1.changedInstance('), (r'\b(\w*[cC]omposer)\.P\(\)', r'\1.rememberedValue()'),
    (r'\b(\w*[cC]omposer)\.l0\(', r'\1.updateRememberedValue('), (r'\b(\w*[cC]omposer)\.j\(', r'\1.consume('),
    (r'\b(\w*[cC]omposer)\.l\(\)', r'\1.getCurrentCompositionLocalMap()'),
    (r'\b(\w*[cC]omposer)\.T\b(?!\()', r'\1.getCompositeKeyHashCode()'), (r'\b(\w*[cC]omposer)\.S\b(?!\()', r'\1.getInserting()'),
]

def rewrite(path):
    src = open(path, encoding='utf-8').read().split('\n')
    obf = any(re.search(r'\bgl1\b', l) for l in src)
    out = []; open_scope = False
    for line in src:
        code, sep, comment = line, '', ''
        if line.lstrip().startswith(('//', '*', '/*')):
            out.append(line); continue
        new = code
        if obf:
            for pat, rep in GL1:
                if rep is None:
                    new = re.sub(r'\b(\w*[cC]omposer)\.S\(', r'\1.shouldExecute(', new)
                else:
                    new = re.sub(pat, rep, new)
        new = swap_should_execute(new)
        for pat, rep in SUBS:
            new = re.sub(pat, rep, new)
        if open_scope and new.rstrip().endswith(');') and not new.rstrip().endswith('));'):
            new = new.rstrip()[:-1] + ');'; open_scope = False
        if re.search(r'scope\.updateScope\(.*[^;]\s*$', new) and not new.rstrip().endswith(';'):
            open_scope = True
        out.append(new)
    text = '\n'.join(out)
    body = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"', '', text, flags=re.S)
    have = set(re.findall(r'^import ([\w.]+);', text, re.M))
    add = sorted(v for k, v in IMPORTS.items() if re.search(r'(?<![\w.])%s\b' % k, body) and v not in have
                 and not re.search(r'^import [\w.]+\.%s;' % k, text, re.M))
    if add:
        text = re.sub(r'^(package [\w.]+;\n)', lambda m: m.group(1) + '\n' + ''.join('import %s;\n' % a for a in add), text, count=1, flags=re.M)
    open(path, 'w', encoding='utf-8').write(text)

for p in sys.argv[1:]:
    rewrite(p)
