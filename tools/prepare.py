#!/usr/bin/env python3
"""Pre-step of the Maven build (run it before `mvn`).

Maven puts no AAR on a class path. This script
1. installs each AAR's classes.jar as the jar of the same coordinates in the local repository, so
   the AndroidX/Google POMs that name AAR-only artifacts without <type>aar</type> resolve;
2. merges the classes of the artifacts that POMs do name as <type>aar</type> (and the AARs' libs/)
   into target/aar-classes.jar, which pom.xml puts on the class path;
3. runs Debian's aapt over src/main/res and every AAR's res/, writing the R classes of the app and of
   each library package to target/generated-sources/r and the resource apk to target/resources.ap_;
4. writes com/android/tools/test_config.properties for Robolectric.
"""
import re
import subprocess
import sys
import zipfile
from pathlib import Path

ROOT = Path(__file__).resolve().parent.parent
TARGET = ROOT / "target"
AARS = TARGET / "aars"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def mvn(*args, pom=ROOT / "pom.xml"):
    return subprocess.run(["mvn", "-B", "-q", "-f", str(pom), *args], capture_output=True, text=True)


def local_repository():
    result = mvn("help:evaluate", "-Dexpression=settings.localRepository", "-DforceStdout")
    return Path(re.sub(r"\x1b\[[0-9;]*m", "", result.stdout).strip().splitlines()[-1])


def repo_path(group, artifact, version, ext):
    return REPO / group.replace(".", "/") / artifact / version / f"{artifact}-{version}.{ext}"


def fetch_aars(coords):
    """Downloads the AARs of the given (group, artifact, version) through a throw-away POM."""
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        "<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        "</exclusion></exclusions></dependency>" for g, a, v in coords)
    pom = AARS / "fetch-pom.xml"
    pom.write_text('<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId>'
                   '<artifactId>fetch</artifactId><version>1</version>'
                   f'<dependencies>{deps}</dependencies></project>')
    result = mvn("dependency:resolve", pom=pom)
    if result.returncode:
        sys.exit("could not fetch AARs:\n" + result.stdout[-3000:])


def install_jars():
    """Resolves the project until no AAR-only artifact is missing as a jar."""
    for _ in range(20):
        result = mvn("dependency:resolve")
        if result.returncode == 0:
            return
        missing = re.search(r"could not be resolved: ((?:[\w.-]+:[\w.-]+:[\w.-]+:[\w.-]+(?:, )?)+)", result.stdout)
        if not missing:
            sys.exit(result.stdout[-3000:])
        coords = []
        for item in missing.group(1).rstrip(", ").split(", "):
            g, a, t, v = item.strip().split(":")[:4]
            if t != "jar":
                sys.exit(f"not served: {item} (pin its version in pom.xml)")
            coords.append((g, a, v))
        fetch_aars(coords)
        for g, a, v in coords:
            with zipfile.ZipFile(repo_path(g, a, v, "aar")) as aar:
                repo_path(g, a, v, "jar").write_bytes(aar.read("classes.jar"))
            with open(repo_path(g, a, v, "jar").parent / "_remote.repositories", "a") as marks:
                marks.write(f"{a}-{v}.jar>=\n")
    sys.exit("dependencies still unresolved")


def unpack_aars():
    """Unpacks every AAR of the resolved tree; returns the unpacked folders and the aar-typed ones."""
    listing = AARS / "list.txt"
    result = mvn("dependency:list", f"-DoutputFile={listing}", "-DexcludeScope=provided")
    if result.returncode:
        sys.exit(result.stdout[-3000:])
    folders, typed = [], []
    for line in listing.read_text().splitlines():
        parts = line.strip().split(":")
        if len(parts) < 5:
            continue
        g, a, t, v = parts[:4]
        aar = repo_path(g, a, v, "aar")
        if not aar.exists():
            continue
        folder = AARS / f"{g}_{a}"
        if folder in folders:
            continue
        if not folder.exists():
            with zipfile.ZipFile(aar) as zipped:
                zipped.extractall(folder)
            for xml in folder.glob("res/*/*.xml"):
                xml.write_text(sanitize(xml.read_text()))
        folders.append(folder)
        if t == "aar":
            typed.append(folder)
    return folders, typed


def sanitize(xml):
    """aapt v1 reads no <id name="x"/>, and framework-res (API 29) has no android:lStar."""
    xml = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', xml)
    xml = re.sub(r'\s*<item name="android:lStar">[^<]*</item>|\s*<attr name="android:lStar"\s*/>', "", xml)
    return re.sub(r'\s+android:lStar="[^"]*"', "", xml)


def merge_classes(folders, typed):
    jars = [f / "classes.jar" for f in typed] + [j for f in folders for j in sorted(f.glob("libs/*.jar"))]
    seen = set()
    with zipfile.ZipFile(TARGET / "aar-classes.jar", "w") as merged:
        for jar in jars:
            if not jar.exists():
                continue
            with zipfile.ZipFile(jar) as part:
                for name in part.namelist():
                    if name not in seen and not name.endswith("/"):
                        seen.add(name)
                        merged.writestr(name, part.read(name))


def run_aapt(folders):
    packages = []
    res_dirs = []
    for folder in folders:
        manifest = (folder / "AndroidManifest.xml").read_text()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if (folder / "R.txt").exists() and (folder / "R.txt").stat().st_size:
            packages.append(package)
        if (folder / "res").is_dir():
            res_dirs.append(folder / "res")
    gen = TARGET / "generated-sources" / "r"
    gen.mkdir(parents=True, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
               "-M", str(ROOT / "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
               "-S", str(ROOT / "src/main/res"), "-A", str(ROOT / "src/main/assets"), "-J", str(gen), "-F", str(TARGET / "resources.ap_"),
               "--extra-packages", ":".join(sorted(set(packages)))]
    for res in res_dirs:
        command += ["-S", str(res)]
    subprocess.run(command, check=True)


def write_test_config():
    config = TARGET / "generated-test-resources" / "com" / "android" / "tools"
    config.mkdir(parents=True, exist_ok=True)
    (config / "test_config.properties").write_text(
        f"android_merged_manifest={ROOT / 'src/main/AndroidManifest.xml'}\n"
        f"android_resource_apk={TARGET / 'resources.ap_'}\n"
        "android_custom_package=com.drateno.android\n")


if __name__ == "__main__":
    AARS.mkdir(parents=True, exist_ok=True)
    REPO = local_repository()
    install_jars()
    folders, typed = unpack_aars()
    merge_classes(folders, typed)
    run_aapt(folders)
    write_test_config()
