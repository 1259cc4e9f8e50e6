/*
 * Build step: gives the compiled Realm models their realmGet$/realmSet$ accessors with Realm's own
 * bytecode transformer (io.realm:realm-transformer), as the Android build of the app did.
 * For each model (a class extending io.realm.RealmObject) it adds the accessors, makes the model's
 * own code use them instead of its fields, and makes its constructors call
 * realm$injectObjectContext() when the object is a proxy. Other classes in the given directory
 * that read or write model fields directly are rewritten to call the accessors too.
 *
 * Each model also gets the accessor interface its proxy implements (the proxies cast unmanaged
 * models to it); the pairs are read from the proxies' class headers in SOURCES/io/realm.
 *
 *   java -cp <transformer class path> src/build/RealmTransform.java CLASSES_DIR CLASS_PATH SOURCES
 * CLASSES_DIR holds the compiled models and proxy interfaces (rewritten in place); CLASS_PATH
 * (':'-separated) is what they were compiled against (it must hold io.realm.RealmObject and
 * io.realm.internal.RealmObjectProxy); SOURCES is the app's source folder: only classes compiled
 * from it are looked at, not the libraries' classes that share CLASSES_DIR. Classes already
 * transformed by an earlier run (older than CLASSES_DIR.realm-transformed) are left alone.
 */
import io.realm.transformer.BytecodeModifier;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;
import javassist.CtMethod;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RealmTransform {
    public static void main(String[] args) throws Exception {
        Path classesDir = Paths.get(args[0]);
        ClassPool pool = new ClassPool(true);
        pool.appendClassPath(classesDir.toString());
        if (args.length > 1) {
            for (String entry : args[1].split(File.pathSeparator)) {
                if (!entry.isEmpty() && new File(entry).exists()) {
                    pool.appendClassPath(entry);
                }
            }
        }
        CtClass realmObject = pool.get("io.realm.RealmObject");
        Path sources = Paths.get(args.length > 2 ? args[2] : "src/main/java");
        Path stamp = Paths.get(classesDir + ".realm-transformed");
        long since = Files.exists(stamp) ? Files.getLastModifiedTime(stamp).toMillis() : Long.MIN_VALUE;

        List<String> names;
        try (Stream<Path> files = Files.walk(classesDir)) {
            names = files.filter(p -> p.toString().endsWith(".class"))
                    .filter(p -> p.toFile().lastModified() > since)
                    .map(p -> classesDir.relativize(p).toString())
                    .filter(s -> !s.startsWith("io" + File.separator + "realm" + File.separator))
                    .filter(s -> Files.exists(sources.resolve(s.replaceAll("[$.].*", "") + ".java")))
                    .map(s -> s.substring(0, s.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }

        List<CtClass> models = new ArrayList<>();
        List<CtClass> others = new ArrayList<>();
        for (String name : names) {
            CtClass ctClass = pool.get(name);
            if (!ctClass.isInterface() && ctClass.subclassOf(realmObject) && !ctClass.equals(realmObject)) {
                models.add(ctClass);
            } else {
                others.add(ctClass);
            }
        }

        Map<String, String> interfaceOfModel = new HashMap<>();
        if (Files.isDirectory(sources.resolve("io/realm"))) {
            Pattern header = Pattern.compile("class \\w+\\s+extends\\s+([\\w.]+)\\s+implements\\s+([^{]+)\\{");
            try (Stream<Path> files = Files.list(sources.resolve("io/realm"))) {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                    Matcher m = header.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                    if (!m.find()) {
                        continue;
                    }
                    String model = m.group(1).substring(m.group(1).lastIndexOf('.') + 1);
                    for (String iface : m.group(2).split(",")) {
                        iface = iface.trim();
                        if (!iface.endsWith("RealmObjectProxy") && !iface.equals("m") && !iface.contains(".")) {
                            interfaceOfModel.put(model, "io.realm." + iface);
                        }
                    }
                }
            }
        }

        int transformed = 0;
        for (CtClass model : models) {
            List<CtField> modelFields = new ArrayList<>();
            for (CtField field : model.getDeclaredFields()) {
                if (BytecodeModifier.Companion.isModelField(field)) {
                    modelFields.add(field);
                }
            }
            if (hasAccessors(model)) {
                // Written by hand in the source: the accessors are already there; the model's other
                // methods (Lombok's toBuilder, equals, hashCode) still read and write through them.
                BytecodeModifier.useRealmAccessors(pool, model, modelFields);
                continue;
            }
            String iface = interfaceOfModel.get(model.getSimpleName());
            if (iface != null && pool.getOrNull(iface) != null) {
                model.addInterface(pool.get(iface));
            }
            BytecodeModifier.addRealmAccessors(model);
            keepGenericSignatures(model, modelFields);
            BytecodeModifier.useRealmAccessors(pool, model, modelFields);
            transformed++;
        }
        for (CtClass model : models) {
            BytecodeModifier.Companion.callInjectObjectContextFromConstructors(model);
        }
        for (CtClass other : others) {
            if (!other.isFrozen()) {
                BytecodeModifier.useRealmAccessors(pool, other, null);
            }
        }
        for (CtClass ctClass : models) {
            write(ctClass, classesDir);
        }
        for (CtClass ctClass : others) {
            if (ctClass.isModified()) {
                write(ctClass, classesDir);
            }
        }
        Files.write(stamp, new byte[0]);
        System.out.println("RealmTransform: " + models.size() + " models (" + transformed + " given accessors), "
                + others.size() + " other classes checked in " + classesDir);
    }

    /** The accessors of a RealmList<X> field keep its type argument, so that the proxies' overrides match. */
    private static void keepGenericSignatures(CtClass model, List<CtField> fields) throws Exception {
        for (CtField field : fields) {
            String signature = field.getGenericSignature();
            if (signature == null) {
                continue;
            }
            model.getDeclaredMethod("realmGet$" + field.getName()).setGenericSignature("()" + signature);
            model.getDeclaredMethod("realmSet$" + field.getName()).setGenericSignature("(" + signature + ")V");
        }
    }

    private static boolean hasAccessors(CtClass model) {
        for (CtMethod method : model.getDeclaredMethods()) {
            if (method.getName().startsWith("realmGet$")) {
                return true;
            }
        }
        return false;
    }

    private static void write(CtClass ctClass, Path classesDir) throws Exception {
        ctClass.writeFile(classesDir.toString());
    }
}
