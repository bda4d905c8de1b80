// Runs at generate-sources: copies the first commit's sources that compile to target/src,
// leaving out the ant patterns of the pom property excluded.sources.
def base = project.basedir
def target = new File(project.build.directory, 'src')
def excludes = (session.userProperties['excluded.sources'] ?: project.properties['excluded.sources']).split(',')*.trim().findAll { it }
def ant = new groovy.ant.AntBuilder()
ant.delete(dir: target, quiet: true)
ant.copy(todir: target) {
    fileset(dir: new File(base, 'src/main/java')) {
        excludes.each { exclude(name: it) }
    }
}
project.addCompileSourceRoot(new File(base, "stubs").path)
