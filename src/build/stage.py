#!/usr/bin/env python3
"""Recomputes the pom's staging list: the sources that do not compile yet.

Run from the project's root after `mvn -q generate-sources`: compiles every source root the pom
names with javac (all errors, every phase), drops each file that has an error, and repeats until
the rest compiles; then writes the dropped files between STAGED-BEGIN and STAGED-END in pom.xml.
  --dry   print the list and the errors per file (target/stage/errors.txt), leave the pom alone
"""
import os, re, subprocess, sys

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


def compile_errors(files, cp):
    with open(T + "/files.txt", "w") as f:
        f.write("\n".join(files))
    r = subprocess.run(["javac", "-J-Xmx4g", "-nowarn", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW",
                        "-proc:full", "-encoding", "UTF-8", "--release", "17", "-cp", cp, "-d", T + "/out",
                        "@" + T + "/files.txt"], capture_output=True, text=True)
    errs = {}
    for m in re.finditer(r"^(\S+\.java):(\d+): error: (.*)$", r.stdout + r.stderr, re.M):
        errs.setdefault(os.path.relpath(m.group(1)), []).append(m.group(2) + ": " + m.group(3))
    return errs, r.returncode


def main():
    os.makedirs(T + "/out", exist_ok=True)
    cp = classpath()
    files = sources()
    dropped, log = [], []
    while True:
        errs, rc = compile_errors(files, cp)
        bad = [f for f in files if f in errs and not f.startswith("target/")]
        print(f"{len(files)} files, {len(bad)} with errors", file=sys.stderr)
        for f in bad:
            log.append(f + "\n  " + "\n  ".join(errs[f][:20]))
        if not bad:
            if rc != 0 and errs:
                sys.exit("errors in generated sources: " + ", ".join(errs))
            break
        dropped += bad
        files = [f for f in files if f not in bad]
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
    open("pom.xml", "w").write(pom)
    print(f"{len(dropped)} files staged out", file=sys.stderr)


def sources_roots():
    pom = open("pom.xml").read()
    return ROOTS + re.findall(r"<source>(stubs/[^<$]+)</source>", pom)


if __name__ == "__main__":
    main()
