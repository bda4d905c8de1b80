// Runs at generate-sources: copies the first commit's sources that compile to target/src,
// leaving out the ant patterns of the pom property excluded.sources; puts the classes of each
// AAR dependency on the class path and makes R with aapt from the app's and the AARs' resources.
import org.apache.maven.model.Dependency

def base = project.basedir
def build = new File(project.build.directory)
def target = new File(build, 'src')
def excludes = (session.userProperties['excluded.sources'] ?: project.properties['excluded.sources']).split(',')*.trim().findAll { it }
def ant = new groovy.ant.AntBuilder()
ant.delete(dir: target, quiet: true)
ant.copy(todir: target) {
    fileset(dir: new File(base, 'src/main/java')) {
        excludes.each { exclude(name: it) }
    }
}
project.addCompileSourceRoot(new File(base, "stubs").path)

// AARs: Maven puts none on a class path, so each one's classes.jar becomes a system dependency.
def aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', new File(base, 'src/main/AndroidManifest.xml').path,
            '-S', new File(base, 'src/main/res').path]
def packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(build, "aar/${a.groupId}.${a.artifactId}")
    if (!dir.exists()) {
        ant.unzip(src: a.file, dest: dir)
        // aapt v1 rejects <id name=.../> in values: write it as an item.
        def values = new File(dir, 'res/values/values.xml')
        if (values.exists()) values.text = values.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    }
    def jar = new File(dir, 'classes.jar')
    if (jar.exists()) {
        project.dependencies.add(new Dependency(groupId: a.groupId, artifactId: a.artifactId + '-classes', version: a.version,
                scope: 'system', systemPath: jar.path))
    }
    if (new File(dir, 'res').exists()) aapt += ['-S', new File(dir, 'res').path]
    def manifest = (new File(dir, "AndroidManifest.xml").text =~ /package="([^"]+)"/)
    packages << manifest[0][1]
}
def androidAll = project.artifacts.find { it.artifactId == 'android-all' }.file
project.dependencyArtifacts = null
project.resolvedArtifacts = null

// Debian's framework-res.apk is API 29: a second framework apk defines the newer framework resources
// the AARs name (attributes, system colours, dimensions), at their real ids, read from android-all's
// android.R.
def fw = new File(build, 'framework-extra')
new File(fw, 'res/values').mkdirs()
new File(fw, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>'
def known = ['aapt', 'dump', 'resources', '/usr/share/android-framework-res/framework-res.apk'].execute().text
def androidR = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null)
def wanted = new TreeSet()
new File(build, 'aar').eachFileRecurse { f ->
    if (!f.name.endsWith('.xml') || !f.path.contains('/res/')) return
    def text = f.text
    (text =~ /(?:name="android:|\?android:attr\/| android:)(\w+)/).each { wanted << 'attr/' + it[1] }
    (text =~ /@android:(color|dimen)\/(\w+)/).each { wanted << it[1] + '/' + it[2] }
}
def values = wanted.findAll { !known.contains('android:' + it + ':') }.collect { String res ->
    def (type, name) = res.split('/')
    def field = androidR.loadClass('android.R$' + type).fields.find { it.name == name }
    if (field == null) return ''
    def id = String.format('0x%08x', field.getInt(null))
    def value = type == 'attr' ? "<attr name=\"$name\"/>" : type == 'color' ? "<color name=\"$name\">#000000</color>" : "<dimen name=\"$name\">0dp</dimen>"
    "    $value\n    <public type=\"$type\" name=\"$name\" id=\"$id\"/>\n"
}
new File(fw, 'res/values/attrs.xml').text = '<resources>\n' + values.join('') + '</resources>'
def run = { List cmd ->
    def proc = cmd.execute()
    def out = new StringBuilder()
    proc.waitForProcessOutput(out, out)
    // aapt warns at length about the second framework apk's short attribute table.
    out.readLines().findAll { !it.contains('ResourceType W') }.each { println it }
    if (proc.exitValue() != 0) throw new IllegalStateException('failed: ' + cmd.join(' '))
}
run(['aapt', 'package', '-f', '-x', '-M', new File(fw, 'AndroidManifest.xml').path, '-S', new File(fw, 'res').path,
     '-F', new File(fw, 'framework-extra.apk').path])

def gen = new File(build, 'generated-sources/r')
gen.mkdirs()
aapt += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-I', new File(fw, 'framework-extra.apk').path, '-J', gen.path, '-F', new File(build, 'resources.ap_').path]
if (packages) aapt += ['--extra-packages', packages.unique().join(':')]
run(aapt)
project.addCompileSourceRoot(gen.path)
