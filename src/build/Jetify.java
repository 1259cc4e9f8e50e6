// Rewrites a library built on the old support library (android.support.*) to AndroidX, as the
// Android build's Jetifier does: classes, layouts and the manifest of the AAR. Run by
// src/build/android-res.sh before the AAR is unpacked:
//   java -cp 'target/jetifier/*' src/build/Jetify.java IN.aar OUT.aar
// with jetifier-processor and what it needs (see the pom's "jetifier" execution) on the class path.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Set;

public class Jetify {
    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false /* reversed */, false /* rewriting the support library itself */,
                true /* map types the config lacks by their package */, false /* ambiguous packages */,
                false /* strip signatures */, null /* data binding version */);
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
