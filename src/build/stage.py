#!/usr/bin/env python3
"""Recomputes the pom's staging list: the sources that do not compile yet.

Run from the project's root after `mvn -q generate-sources`: compiles every source root the pom
names with javac (all errors, every phase), drops each file that has an error, and repeats until
the rest compiles; then writes the dropped files between STAGED-BEGIN and STAGED-END in pom.xml.
Two steps, as in the pom: first everything but Realm's generated proxies and mediator, then Realm's
transformer over the models (src/build/RealmTransform.java), then the proxies and mediator against
the transformed models. The proxies' list is written between REALM-PROXIES-BEGIN and -END.
  --dry   print the list and the errors per file (target/stage/errors.txt), leave the pom alone
"""
import os, re, shutil, subprocess, sys

ROOTS = ["src/main/java", "target/generated-sources/aapt"]
T = os.environ.get("STAGE_DIR", "target/stage")


def sources():
    pom = open("pom.xml").read()
    roots = ROOTS + re.findall(r"<source>(stubs/[^<$]+)</source>", pom)
    out = []
    for root in roots:
        for d, _, files in os.walk(root):
            out += [os.path.join(d, f) for f in files if f.endswith(".java")]
    return sorted(out)


def classpath():
    subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + T + "/cp.txt"],
                   check=True)
    jars = [j for j in open(T + "/cp.txt").read().strip().split(":") if j.endswith(".jar")]
    return ":".join(["target/classes"] + jars)


def realm_proxies(files):
    """Realm's generated proxies and mediator: sources in src/main/java/io/realm whose class extends a
    model (a class extending RealmObject) or RealmProxyMediator."""
    ext = re.compile(r"\bclass\s+[\w$]+\s+extends\s+([\w.$]+)")
    supers = {}
    for f in files:
        if f.startswith("src/main/java/"):
            m = ext.search(open(f, encoding="utf-8", errors="replace").read())
            if m:
                supers[f] = m.group(1).split(".")[-1]
    models = {os.path.basename(f)[:-5] for f, s in supers.items() if s == "RealmObject"}
    return [f for f, s in supers.items() if os.path.dirname(f) == "src/main/java/io/realm"
            and (s in models or s == "RealmProxyMediator")]


def transform(out, cp):
    """Realm's transformer over the models compiled in out (as the pom's realm-transform step)."""
    subprocess.run(["mvn", "-q", "-B", "dependency:copy@realm-transformer"], check=True)
    subprocess.run(["java", "-cp", "target/realm-transformer/*", "src/build/RealmTransform.java", out, cp,
                    "src/main/java"], check=True)


def compile_errors(files, cp, out):
    with open(T + "/files.txt", "w") as f:
        f.write("\n".join(files))
    r = subprocess.run(["javac", "-J-Xmx4g", "-nowarn", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW",
                        "-proc:full", "-encoding", "UTF-8", "--release", "17", "-cp", cp, "-d", out,
                        "@" + T + "/files.txt"], capture_output=True, text=True)
    errs = {}
    for m in re.finditer(r"^(\S+\.java):(\d+): error: (.*)$", r.stdout + r.stderr, re.M):
        errs.setdefault(os.path.relpath(m.group(1)), []).append(m.group(2) + ": " + m.group(3))
    return errs, r.returncode


def compile_until_clean(files, cp, out, dropped, log):
    os.makedirs(out, exist_ok=True)
    while True:
        errs, rc = compile_errors(files, cp, out)
        bad = [f for f in files if f in errs and not f.startswith("target/")]
        print(f"{len(files)} files, {len(bad)} with errors", file=sys.stderr)
        for f in bad:
            log.append(f + "\n  " + "\n  ".join(errs[f][:20]))
        if not bad:
            if rc != 0 and errs:
                sys.exit("errors in generated sources: " + ", ".join(errs))
            return
        dropped += bad
        files = [f for f in files if f not in bad]


def main():
    cp = classpath()
    files = sources()
    proxies = realm_proxies(files)
    dropped, log = [], []
    shutil.rmtree(T + "/out", ignore_errors=True)
    if os.path.exists(T + "/out.realm-transformed"):
        os.remove(T + "/out.realm-transformed")
    compile_until_clean([f for f in files if f not in proxies], cp, T + "/out", dropped, log)
    transform(T + "/out", cp)
    compile_until_clean(proxies, T + "/out:" + cp, T + "/out2", dropped, log)
    with open(T + "/errors.txt", "w") as f:
        f.write("\n".join(log) + "\n")
    dropped = sorted(d for d in dropped)
    if "--dry" in sys.argv:
        print("\n".join(dropped))
        return
    lines = []
    for d in dropped:
        for root in sources_roots():
            if d.startswith(root + "/"):
                lines.append("            <exclude>" + d[len(root) + 1:] + "</exclude>")
    pom = open("pom.xml").read()
    pom = re.sub(r"(<!-- STAGED-BEGIN -->\n).*?( *<!-- STAGED-END -->)",
                 lambda m: m.group(1) + "".join(l + "\n" for l in lines) + m.group(2), pom, flags=re.S)
    names = sorted(f[len("src/main/java/"):] for f in proxies)
    pom = re.sub(r"(<(exclude|include)s combine[^>]*>\n|<(exclude|include)s>\n)( *<!-- REALM-PROXIES-BEGIN -->\n).*?( *<!-- REALM-PROXIES-END -->)",
                 lambda m: m.group(1) + m.group(4) + "".join(
                     "                <%s>%s</%s>\n" % ((m.group(2) or m.group(3)), n, (m.group(2) or m.group(3)))
                     for n in names) + m.group(5), pom, flags=re.S)
    open("pom.xml", "w").write(pom)
    print(f"{len(dropped)} files staged out", file=sys.stderr)


def sources_roots():
    pom = open("pom.xml").read()
    return ROOTS + re.findall(r"<source>(stubs/[^<$]+)</source>", pom)


if __name__ == "__main__":
    main()
