/*
 * Runs one Jetifier processor over every AAR or JAR path given as an argument, in order. Each file
 * is transformed into a temporary sibling file, which is then moved over the original.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/** Rewrites android.support.* references in an AAR/JAR to AndroidX, in place (what Gradle's
 *  android.enableJetifier=true does). Run with jetifier-processor on the classpath:
 *  java -cp <jetifier jars> Jetify.java file.aar [file2.aar ...] */
public class Jetify {
  public static void main(String[] args) throws Exception {
    var config = ConfigParser.INSTANCE.loadDefaultConfig();
    // config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing,
    // allowAmbiguousPackages, stripSignatures, dataBindingVersion
    Processor p = Processor.Companion.createProcessor3(config, false, false, true, false, true, null);
    for (String a : args) {
      File in = new File(a);
      // For lib.aar the output is lib.aar.jetified.tmp beside it. A bare file name has a null
      // parent, so both files resolve against the working directory.
      File out = new File(in.getParentFile(), in.getName() + ".jetified.tmp");
      p.transform2(Set.of(new FileMapping(in, out)), true, false);
      // The input is replaced only after transform2 returns, so it stays untouched if that call
      // throws. Any exception ends main, so later arguments are skipped.
      Files.move(out.toPath(), in.toPath(), StandardCopyOption.REPLACE_EXISTING);
      System.out.println("jetified " + in.getName());
    }
  }
}
