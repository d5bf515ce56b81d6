/*
 * Rewrites compiled app classes with ASM so that their uses of annotated stub classes point at
 * real library classes. main indexes the library jars, reads every class in the classes directory
 * as a Node, and splits stubs (classes whose own MARK names a real class) from app classes. target
 * resolves each stub member against the real hierarchy through findReal and collects failures in
 * errors instead of throwing. Each app class then passes through Intercept, which redirects calls,
 * field accesses, overrides and lambda handles, and then through a ClassRemapper that renames the
 * stub types that remain. Nothing is written unless errors stays empty, and stubs are deleted
 * last.
 */
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;

/**
 * Build step: rewrites the app's class files through the name map. The stubs that
 * build/stubgen.py made from stubs/map carry their targets in @bravestub.M; every call, field
 * read, override and lambda of the app that names a stub is turned onto the real class and
 * member, which must exist in the real jars (else the build fails naming the entry); then the
 * stubs are deleted. Usage: Rewrite <classes dir> <class path of the real libraries>
 */
public class Rewrite {
    /**
     * Descriptor of the annotation that marks stub classes and members; its single string value is
     * the target text.
     */
    static final String MARK = "Lbravestub/M;";
    /**
     * The classes directory, kept so main can turn file paths back into class names when deleting.
     */
    static Path root;
    /**
     * Stub internal name to real internal name, the table behind TYPES.
     */
    static final Map<String, String> classMap = new HashMap<>();
    /**
     * Every Node read, by internal name; a name found nowhere is stored as null so it is not
     * searched again.
     */
    static final Map<String, Node> nodes = new HashMap<>();
    /**
     * One Target per stub class and member key, so each entry is checked once.
     */
    static final Map<String, Target> resolved = new HashMap<>();
    /**
     * A TreeSet, so messages come out sorted and a repeated message is printed once.
     */
    static final Set<String> errors = new TreeSet<>();
    /**
     * Internal class name to the first jar on the class path that holds it.
     */
    static final Map<String, JarFile> index = new HashMap<>();

    /** A class's header and members: the app's, a stub's or a real library's. */
    static class Node {
        /**
         * sup is null when the class file names no superclass, which is where the walks in
         * stubOwner and findReal stop.
         */
        String name, sup;
        /**
         * Never null: read turns a missing interface list into an empty array.
         */
        String[] itfs = {};
        /**
         * stub is set only in main, for classes of the classes directory with a class-level MARK;
         * classes loaded later through node keep it false.
         */
        boolean itf, stub;
        String target;
        /**
         * Only members carrying MARK are here, so stubOwner ignores stub members without it.
         */
        final Map<String, String> targets = new HashMap<>();   // name+desc -> target text
        /**
         * Field keys are bare names and method keys add the descriptor with its '(', which is how
         * target tells a field entry from a method entry.
         */
        final Map<String, Integer> access = new HashMap<>();   // name+desc -> access
        final Map<String, String> fields = new HashMap<>();    // name -> desc
    }

    /** What a stub member becomes. */
    static class Target {
        /**
         * owner stays null when resolution fails, and every use site then leaves the original
         * instruction alone; castTo is an internal name or, for arrays, a descriptor, as CHECKCAST
         * expects.
         */
        String owner, name, desc, castTo;
        int opcode;
        /**
         * getter: a stub field reached through a method; dropResult: the real method returns a
         * value the void stub did not; marker: a null is pushed for a trailing
         * DefaultConstructorMarker; factory: a stub constructor becomes a static method returning
         * the object.
         */
        boolean itf, getter, dropResult, marker, factory;
    }

    /**
     * All class files are read before any target is resolved, and all targets are resolved and all
     * classes rewritten in memory before anything is written, so a failing build leaves the
     * directory as it was.
     */
    public static void main(String[] args) throws Exception {
        root = Paths.get(args[0]);
        // Only existing .jar entries are indexed; other classes fall back to the system class
        // loader in node, and putIfAbsent keeps the first jar holding a class.
        for (String p : args[1].split(":")) {
            if (p.endsWith(".jar") && Files.exists(Paths.get(p))) {
                JarFile z = new JarFile(p);
                z.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
                        .forEach(n -> index.putIfAbsent(n.substring(0, n.length() - 6), z));
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        List<Path> app = new ArrayList<>();
        for (Path f : files) {
            Node n = read(Files.readAllBytes(f));
            nodes.put(n.name, n);
            // The annotation type, and anything else under that prefix, is neither stub nor app
            // class; it is only deleted at the end.
            if (n.name.startsWith("bravestub/M")) {
                continue;
            }
            if (n.target != null) {
                n.stub = true;
                classMap.put(n.name, n.target.replace('.', '/'));
            } else {
                app.add(f);
            }
        }
        // Explicit entries are resolved up front, so an entry that no app code uses still fails
        // the build when its target is missing; entries starting with '?' or equal to '-' are
        // resolved only when used. The copy is iterated because target calls node, which adds to
        // nodes.
        for (Node n : new ArrayList<>(nodes.values())) {
            if (n.stub) {
                for (Map.Entry<String, String> e : n.targets.entrySet()) {
                    if (!e.getValue().startsWith("?") && !e.getValue().equals("-")) {
                        target(n, e.getKey());
                    }
                }
            }
        }
        Map<Path, byte[]> out = new HashMap<>();
        for (Path f : app) {
            // rewrite reads each file again, because read skipped the method bodies.
            out.put(f, rewrite(Files.readAllBytes(f)));
        }
        // Errors from the eager pass and from rewriting are reported together, and the exit comes
        // before any file is written.
        if (!errors.isEmpty()) {
            errors.forEach(e -> System.err.println("name map: " + e));
            System.err.println("name map: " + errors.size() + " entries have no real target");
            System.exit(1);
        }
        for (Map.Entry<Path, byte[]> e : out.entrySet()) {
            Files.write(e.getKey(), e.getValue());
        }
        // The class name comes from the path relative to root minus the six characters of
        // ".class", and must match a name in nodes.
        for (Path f : files) {
            String name = root.relativize(f).toString().replace(File.separatorChar, '/');
            name = name.substring(0, name.length() - 6);
            if (name.startsWith("bravestub/M") || nodes.get(name).stub) {
                Files.delete(f);
            }
        }
    }

    /**
     * Reads only the header, members and MARK values; SKIP_CODE leaves out bodies, which
     * resolution does not need.
     */
    static Node read(byte[] bytes) {
        Node n = new Node();
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
                n.name = name;
                n.sup = sup;
                n.itfs = itfs == null ? new String[0] : itfs;
                n.itf = (acc & Opcodes.ACC_INTERFACE) != 0;
            }

            @Override
            public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                // Other annotations are ignored by returning null.
                return MARK.equals(desc) ? value(v -> n.target = v) : null;
            }

            @Override
            public FieldVisitor visitField(int acc, String name, String desc, String sig, Object value) {
                n.fields.put(name, desc);
                n.access.put(name, acc);
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return MARK.equals(d) ? value(v -> n.targets.put(name, v)) : null;
                    }
                };
            }

            @Override
            public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                // Methods are keyed by name plus descriptor, so overloads stay apart.
                n.access.put(name + desc, acc);
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return MARK.equals(d) ? value(v -> n.targets.put(name + desc, v)) : null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return n;
    }

    /**
     * Hands each attribute value to sink as a String; with a single value element this runs once,
     * and a later attribute would overwrite an earlier one.
     */
    static AnnotationVisitor value(java.util.function.Consumer<String> sink) {
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                sink.accept((String) value);
            }
        };
    }

    /** A class of the app, a stub, a real library or the JDK; null where none is found. */
    static Node node(String name) {
        // containsKey rather than get, so a cached null also counts as found.
        if (nodes.containsKey(name)) {
            return nodes.get(name);
        }
        Node n = null;
        try {
            InputStream in = null;
            JarFile z = index.get(name);
            // The jar index comes before the system class loader, which supplies JDK classes and
            // classes on this tool's own class path.
            if (z != null) {
                in = z.getInputStream(z.getEntry(name + ".class"));
            } else {
                in = ClassLoader.getSystemResourceAsStream(name + ".class");
            }
            if (in != null) {
                try (InputStream i = in) {
                    n = read(i.readAllBytes());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        nodes.put(name, n);
        return n;
    }

    /**
     * Renames stub classes to their real classes and leaves every other name as it is.
     */
    static final Remapper TYPES = new Remapper() {
        @Override
        public String map(String name) {
            return classMap.getOrDefault(name, name);
        }
    };

    /** The stub member that (owner, key) reaches by inheritance, as "stubclass key"; or null. */
    static Node stubOwner(String owner, String key, Set<String> seen) {
        // A null owner ends the walk at the top of the hierarchy, seen stops repeat visits through
        // shared interfaces, and a name with no class file ends that branch.
        Node n = owner == null || !seen.add(owner) ? null : node(owner);
        if (n == null) {
            return null;
        }
        // The nearest declaring stub wins: the class itself, then its superclass chain depth
        // first, then each interface in order.
        if (n.stub && n.targets.containsKey(key)) {
            return n;
        }
        // A non-stub class under java/ ends the walk, so the JDK hierarchy is not loaded.
        if (!n.stub && n.name.startsWith("java/")) {
            return null;
        }
        Node found = stubOwner(n.sup, key, seen);
        for (String i : n.itfs) {
            if (found == null) {
                found = stubOwner(i, key, seen);
            }
        }
        return found;
    }

    /** Finds a real member by exact descriptor, else the only one with that name and arity. */
    static String[] findReal(String owner, String name, String desc, boolean field) {
        // Candidates of the same argument count from the whole walk, used only when no exact
        // non-private match turns up.
        List<String[]> byArity = new ArrayList<>();
        // Breadth first: the class itself, then its superclass and interfaces, then theirs.
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String c = todo.poll();
            Node n = seen.add(c) ? node(c) : null;
            if (n == null) {
                continue;
            }
            if (field) {
                // For fields the first class on the walk that declares the name wins, whatever its
                // type.
                if (n.fields.containsKey(name)) {
                    return new String[] {n.name, n.fields.get(name), String.valueOf(n.access.get(name))};
                }
            } else {
                for (Map.Entry<String, Integer> e : n.access.entrySet()) {
                    String k = e.getKey();
                    if (!k.startsWith(name + "(")) {
                        continue;
                    }
                    // E.g. key "foo(IJ)V" with name "foo" gives "(IJ)V".
                    String d = k.substring(name.length());
                    // a private member of that exact form is not callable: Kotlin's public one with a DefaultConstructorMarker is
                    if (d.equals(desc) && (e.getValue() & Opcodes.ACC_PRIVATE) == 0) {
                        return new String[] {n.name, d, String.valueOf(e.getValue())};
                    }
                    // Bridges are left out so a bridge and its forwarded method do not count as
                    // two descriptors. Example: wanting foo(I)V where only foo(J)V exists, the
                    // arities match, so foo(J)V becomes the candidate.
                    if (Type.getArgumentTypes(d).length == Type.getArgumentTypes(desc).length
                            && (e.getValue() & Opcodes.ACC_BRIDGE) == 0) {
                        byArity.add(new String[] {n.name, d, String.valueOf(e.getValue())});
                    }
                }
            }
            // Constructors are not inherited, so the walk stops after the owner.
            if (name.equals("<init>")) {
                break;
            }
            if (n.sup != null) {
                todo.add(n.sup);
            }
            todo.addAll(List.of(n.itfs));
        }
        // The fallback holds only when all candidates share one descriptor: with foo(J)V and
        // foo(Ljava/lang/String;)V the answer is null. The same descriptor in a class and its
        // ancestor counts once, and the first found, nearest the owner, is returned.
        Set<String> descs = byArity.stream().map(a -> a[1]).collect(Collectors.toSet());
        // a private constructor of that arity is not callable either: the caller looks for the marker form
        boolean hidden = descs.size() == 1 && name.equals("<init>") && (Integer.parseInt(byArity.get(0)[2]) & Opcodes.ACC_PRIVATE) != 0;
        return descs.size() == 1 && !hidden ? byArity.get(0) : null;
    }

    /** Resolves and checks the target of one stub member, once. */
    static Target target(Node stub, String key) {
        String id = stub.name + "." + key;
        if (resolved.containsKey(id)) {
            return resolved.get(id);
        }
        // A lone "-" becomes empty, meaning the same name on the stub's real class.
        String text = stub.targets.get(key).trim().replaceFirst("^-$", "");
        String where = stub.name.replace('/', '.') + " " + key + " = " + text;
        Target t = new Target();
        // Stored before resolution, so later calls for a failed entry get the same Target with
        // owner null, and its error is added once.
        resolved.put(id, t);
        // "?" marks an entry whose missing method is not an error; its uses are then left as they
        // are.
        boolean implicit = text.startsWith("?");
        text = text.replace("?", "");
        // "static " means the real member is static and takes the stub's receiver as first
        // argument, or, for a constructor, is a static factory.
        boolean receiverFirst = text.startsWith("static ");
        text = text.replaceFirst("^static ", "");
        boolean isField = !key.contains("(");
        int acc = stub.access.get(key);
        boolean stubStatic = (acc & Opcodes.ACC_STATIC) != 0;
        String name = isField ? key : key.substring(0, key.indexOf('('));
        String stubDesc = isField ? stub.fields.get(key) : key.substring(key.indexOf('('));
        String desc = null;
        // On a field, text with '(' makes it a getter: "getX()" builds the descriptor from the
        // field's type, while "getX()I" fixes it.
        if (text.contains("(")) {
            desc = text.substring(text.indexOf('('));
            text = text.substring(0, text.indexOf('('));
            if (desc.equals("()") && isField) {
                desc = null;
                t.getter = true;
            } else if (isField) {
                t.getter = true;
            }
        }
        if (text.isEmpty()) {
            text = name;
        }
        int dot = text.lastIndexOf('.');
        // E.g. "a.b.C.run" gives owner a/b/C and name run; text without a dot names a member of
        // the stub's real class.
        String owner = dot < 0 ? classMap.get(stub.name) : text.substring(0, dot).replace('.', '/');
        t.name = dot < 0 ? text : text.substring(dot + 1);
        String mapped = TYPES.mapDesc(stubDesc);
        if (!isField) {
            mapped = TYPES.mapMethodDesc(stubDesc);
        }
        if (node(owner) == null) {
            errors.add(where + ": no class " + owner.replace('/', '.'));
            return t;
        }
        String want;
        // A plain field keeps field access: GETSTATIC or GETFIELD follows the stub field's static
        // flag, and writes keep their own opcode at the use site.
        if (isField && !t.getter) {
            String[] f = findReal(owner, t.name, null, true);
            if (f == null) {
                errors.add(where + ": no field " + t.name + " in " + owner.replace('/', '.'));
                return t;
            }
            t.owner = f[0];
            t.desc = f[1];
            t.opcode = stubStatic ? Opcodes.GETSTATIC : Opcodes.GETFIELD;
            setCast(t, Type.getType(t.desc), Type.getType(mapped), where);
            return t;
        }
        if (isField) {
            want = "()" + mapped;
        } else {
            want = mapped;
        }
        boolean ctor = name.equals("<init>");
        if (receiverFirst && ctor) {
            // a constructor that is a static factory of the real class (a value class's box-impl)
            t.factory = true;
            want = want.substring(0, want.indexOf(')') + 1) + "L" + classMap.get(stub.name) + ";";
        } else if (receiverFirst) {
            want = "(L" + classMap.get(stub.name) + ";" + want.substring(1);
        }
        String[] m = findReal(owner, t.name, desc != null ? desc : want, false);
        // E.g. (I)V becomes (ILkotlin/jvm/internal/DefaultConstructorMarker;)V; marker then makes
        // each call push null for the extra argument.
        if (m == null && ctor && !t.factory && desc == null) {
            // Kotlin's constructor with a DefaultConstructorMarker, which R8 dropped at the call
            m = findReal(owner, t.name, want.replace(")V", "Lkotlin/jvm/internal/DefaultConstructorMarker;)V"), false);
            t.marker = m != null;
            want = m == null ? want : m[1];
        }
        // Reached only by getters, since plain fields returned above; want then takes the setter's
        // descriptor.
        if (m == null && isField) {
            // a field that the code only writes: the method of that name taking the value
            String recv = receiverFirst ? "L" + classMap.get(stub.name) + ";" : "";
            m = findReal(owner, setter(t.name), "(" + recv + mapped + ")V", false);
            want = m == null ? want : m[1];
        }
        // A fixed descriptor must match exactly, because the arity fallback in findReal can return
        // another one.
        if (m == null || (desc != null && !m[1].equals(desc))) {
            if (!implicit) {
                errors.add(where + ": no method " + t.name + (desc != null ? desc : want) + " in "
                        + owner.replace('/', '.'));
            }
            t.owner = null;
            return t;
        }
        int racc = Integer.parseInt(m[2]);
        boolean realStatic = (racc & Opcodes.ACC_STATIC) != 0;
        // The real member must be static exactly when the stub member is static or uses the static
        // form; plain constructors are exempt, as <init> is never static.
        if (realStatic != (stubStatic || receiverFirst) && !(ctor && !t.factory)) {
            errors.add(where + ": static and instance do not match");
        }
        // Without an explicit class or static form, calls keep naming the stub's real class even
        // when the member sits in an ancestor; the JVM resolves it through the hierarchy.
        t.owner = dot < 0 && !receiverFirst ? owner : m[0];
        t.itf = node(t.owner).itf;
        t.desc = m[1];
        // INVOKESPECIAL is chosen only for constructors, which the handle tags in
        // visitInvokeDynamicInsn mirror.
        t.opcode = realStatic ? Opcodes.INVOKESTATIC
                : t.name.equals("<init>") ? Opcodes.INVOKESPECIAL
                : t.itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
        Type[] ra = Type.getArgumentTypes(t.desc), sa = Type.getArgumentTypes(want);
        if (ra.length > sa.length) {
            errors.add(where + ": " + sa.length + " arguments in the stub, " + ra.length + " in " + t.desc);
        }
        // Pairs are compared only by kind: a primitive against a reference, or two different
        // primitives, is an error, while two different reference types pass.
        for (int i = 0; i < ra.length && i < sa.length; i++) {
            if (isPrimitive(ra[i]) != isPrimitive(sa[i]) || (isPrimitive(ra[i]) && !ra[i].equals(sa[i]))) {
                errors.add(where + ": argument " + i + " is " + sa[i] + " in the stub, " + ra[i] + " in " + t.desc);
            }
        }
        Type rr = Type.getReturnType(t.desc), sr = Type.getReturnType(want);
        // A void stub over a value-returning method drops the value; otherwise setCast may add a
        // CHECKCAST.
        if (sr.getSort() == Type.VOID && rr.getSort() != Type.VOID) {
            t.dropResult = true;
        } else {
            setCast(t, rr, sr, where);
        }
        return t;
    }

    /** The method that a write to a field read through getter goes to: setX for getX, else the same name. */
    static String setter(String getter) {
        // E.g. getCount gives setCount.
        return getter.startsWith("get") ? "set" + getter.substring(3) : getter;
    }

    static boolean isPrimitive(Type t) {
        // VOID counts as primitive, so void against a reference is reported by setCast.
        return t.getSort() != Type.OBJECT && t.getSort() != Type.ARRAY;
    }

    static void setCast(Target t, Type real, Type stub, String where) {
        if (real.equals(stub)) {
            return;
        }
        if (isPrimitive(real) || isPrimitive(stub)) {
            errors.add(where + ": the stub's type " + stub + " is not the real " + real);
        } else if (!stub.getInternalName().equals("java/lang/Object")) {
            t.castTo = stub.getSort() == Type.ARRAY ? stub.getDescriptor() : stub.getInternalName();
        }
    }

    static byte[] rewrite(byte[] bytes) {
        ClassReader r = new ClassReader(bytes);
        ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        // Intercept runs first, so it sees stub names as written; ClassRemapper then renames the
        // stub types left. COMPUTE_MAXS recomputes the stack size that the added pushes and pops
        // change.
        r.accept(new Intercept(new ClassRemapper(w, TYPES)), 0);
        return w.toByteArray();
    }

    /** Drops the NEW and DUP of each object that a static factory now makes. */
    static void dropNew(MethodNode body, Map<AbstractInsnNode, String> factories) {
        // A per-type stack pairs each factory call with its NEW, and a constructor call pops the
        // latest open NEW of its owner. Example: NEW S, DUP, NEW S, DUP, factory S, factory S: the
        // first factory removes the second NEW, the second removes the first. The factory leaves
        // one reference, as NEW, DUP and <init> did.
        if (factories.isEmpty()) {
            return;
        }
        Map<String, Deque<AbstractInsnNode>> open = new HashMap<>();
        for (AbstractInsnNode i : body.instructions.toArray()) {
            if (i.getOpcode() == Opcodes.NEW) {
                open.computeIfAbsent(((TypeInsnNode) i).desc, k -> new ArrayDeque<>()).push(i);
            } else if (i.getOpcode() == Opcodes.INVOKESPECIAL && ((MethodInsnNode) i).name.equals("<init>")) {
                Deque<AbstractInsnNode> d = open.get(((MethodInsnNode) i).owner);
                if (d != null && !d.isEmpty()) {
                    d.pop();
                }
            } else if (factories.containsKey(i)) {
                // The recorded owner is the stub name, as in the buffered NEW, since renaming
                // happens only when the body is replayed.
                AbstractInsnNode n = open.get(factories.get(i)).pop();
                if (n.getNext().getOpcode() == Opcodes.DUP) {
                    body.instructions.remove(n.getNext());
                }
                body.instructions.remove(n);
            }
        }
    }

    /** Turns the app's uses of stub members onto their targets, before types are renamed. */
    static class Intercept extends ClassVisitor {
        /**
         * The class being rewritten, used to find its Node when its methods may override stub
         * members.
         */
        String self;

        Intercept(ClassVisitor cv) {
            super(Opcodes.ASM9, cv);
        }

        @Override
        public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
            self = name;
            super.visit(v, acc, name, sig, sup, itfs);
        }

        @Override
        public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
            // Instance methods that override a stub member through the superclass or an interface
            // are renamed to the real member so the override still applies; static-form targets
            // cannot be overridden and are left alone.
            if ((acc & Opcodes.ACC_STATIC) == 0 && !name.startsWith("<")) {
                Node n = nodes.get(self);
                Node s = stubOwner(n.sup, name + desc, new HashSet<>());
                for (String i : n.itfs) {
                    if (s == null) {
                        s = stubOwner(i, name + desc, new HashSet<>());
                    }
                }
                if (s != null) {
                    Target t = target(s, name + desc);
                    if (t.owner != null && t.opcode != Opcodes.INVOKESTATIC) {
                        name = t.name;
                        desc = t.desc;
                    }
                }
            }
            // The body is buffered so dropNew can remove NEW and DUP that come before their
            // factory call; visitEnd replays it into the next visitor.
            MethodVisitor next = super.visitMethod(acc, name, desc, sig, ex);
            MethodNode body = new MethodNode(Opcodes.ASM9, acc, name, desc, sig, ex);
            Map<AbstractInsnNode, String> factories = new HashMap<>();
            return new MethodVisitor(Opcodes.ASM9, body) {
                @Override
                public void visitEnd() {
                    super.visitEnd();
                    dropNew(body, factories);
                    body.accept(next);
                }

                @Override
                public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                    // Array owners, as in clone on an array, are not class names and are passed
                    // through.
                    Node s = owner.startsWith("[") ? null : stubOwner(owner, name + desc, new HashSet<>());
                    Target t = s == null ? null : target(s, name + desc);
                    if (t == null || t.owner == null) {
                        super.visitMethodInsn(op, owner, name, desc, itf);
                        return;
                    }
                    if (t.factory) {
                        super.visitMethodInsn(Opcodes.INVOKESTATIC, t.owner, t.name, t.desc, t.itf);
                        // The last instruction is the factory call just added.
                        factories.put(body.instructions.getLast(), owner);
                        return;
                    }
                    if (t.marker) {
                        // The null is the trailing marker argument, pushed after the call's own
                        // arguments.
                        super.visitInsn(Opcodes.ACONST_NULL);
                    }
                    // When the call names a non-stub class that inherits the stub member, that
                    // class stays the owner; static targets always name their real owner.
                    boolean keepOwner = !nodes.get(owner).stub && t.opcode != Opcodes.INVOKESTATIC;
                    // INVOKESPECIAL is kept so super calls and constructor calls keep non-virtual
                    // dispatch.
                    int opcode = op == Opcodes.INVOKESPECIAL ? op : t.opcode;
                    String o = keepOwner ? owner : t.owner;
                    boolean i = keepOwner ? nodes.get(owner).itf : t.itf;
                    // INVOKEINTERFACE on a class owner does not link, so a kept class owner gets
                    // INVOKEVIRTUAL.
                    if (keepOwner && opcode == Opcodes.INVOKEINTERFACE && !i) {
                        opcode = Opcodes.INVOKEVIRTUAL;
                    }
                    super.visitMethodInsn(opcode, o, t.name, t.desc, i);
                    after(t);
                }

                @Override
                public void visitFieldInsn(int op, String owner, String name, String desc) {
                    Node s = stubOwner(owner, name, new HashSet<>());
                    Target t = s == null ? null : target(s, name);
                    if (t == null || t.owner == null) {
                        super.visitFieldInsn(op, owner, name, desc);
                        return;
                    }
                    boolean put = op == Opcodes.PUTFIELD || op == Opcodes.PUTSTATIC;
                    // For a static-form target, an instance write already has the object below the
                    // value, so the setter takes it first, e.g. (La/B;I)V; otherwise the receiver
                    // belongs to the setter's own call.
                    if (put && t.getter) {
                        // a write to a field read through a method goes to the method of that name taking the value
                        String recv = t.opcode == Opcodes.INVOKESTATIC && op == Opcodes.PUTFIELD
                                ? "L" + classMap.get(s.name) + ";" : "";
                        String set = setter(t.name);
                        String[] m = findReal(t.owner, set, "(" + recv + TYPES.mapDesc(desc) + ")V", false);
                        // Without a setter the write is reported and the build fails, so this
                        // class is never written.
                        if (m == null) {
                            errors.add(s.name.replace('/', '.') + " " + name + ": the code writes it; no "
                                    + set + " takes the value");
                        } else {
                            super.visitMethodInsn(t.opcode, m[0], set, m[1], t.itf);
                        }
                        return;
                    }
                    if (t.getter) {
                        super.visitMethodInsn(t.opcode, t.owner, t.name, t.desc, t.itf);
                    } else {
                        super.visitFieldInsn(put ? op : t.opcode, t.owner, t.name, t.desc);
                    }
                    // after follows reads only: a write leaves nothing of the field on the stack
                    // to cast.
                    if (!put) {
                        after(t);
                    }
                }

                void after(Target t) {
                    if (t.dropResult) {
                        // POP2 for long and double, which take two stack slots.
                        super.visitInsn(Type.getReturnType(t.desc).getSize() == 2 ? Opcodes.POP2 : Opcodes.POP);
                    } else if (t.castTo != null) {
                        super.visitTypeInsn(Opcodes.CHECKCAST, t.castTo);
                    }
                }

                @Override
                public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                    Type itf = Type.getReturnType(desc);
                    // A lambda or method reference: args[0] is the erased type of the interface's
                    // single method, so a stub interface's method is renamed in both the call
                    // site's name and its type.
                    if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length >= 3
                            && itf.getSort() == Type.OBJECT) {
                        String sam = ((Type) args[0]).getDescriptor();
                        Node s = stubOwner(itf.getInternalName(), name + sam, new HashSet<>());
                        Target t = s == null ? null : target(s, name + sam);
                        if (t != null && t.owner != null) {
                            name = t.name;
                            args[0] = Type.getMethodType(t.desc);
                        }
                    }
                    // Each method handle among the bootstrap arguments that names a stub member is
                    // pointed at its target; INVOKESPECIAL targets are constructors, so their
                    // handles become H_NEWINVOKESPECIAL.
                    for (int k = 0; k < args.length; k++) {
                        if (args[k] instanceof Handle) {
                            Handle h = (Handle) args[k];
                            Node s = stubOwner(h.getOwner(), h.getName() + h.getDesc(), new HashSet<>());
                            Target t = s == null ? null : target(s, h.getName() + h.getDesc());
                            if (t != null && t.owner != null) {
                                int tag = t.opcode == Opcodes.INVOKESTATIC ? Opcodes.H_INVOKESTATIC
                                        : t.opcode == Opcodes.INVOKESPECIAL ? Opcodes.H_NEWINVOKESPECIAL
                                        : t.itf ? Opcodes.H_INVOKEINTERFACE : Opcodes.H_INVOKEVIRTUAL;
                                args[k] = new Handle(tag, t.owner, t.name, t.desc, t.itf);
                            }
                        }
                    }
                    super.visitInvokeDynamicInsn(name, desc, bsm, args);
                }
            };
        }
    }
}
