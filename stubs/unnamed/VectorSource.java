package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the SVG library's parser (AndroidSVG, not served): StartupTaskLambda kind 7 resets
 * its state fields and parses assets/world.svg. The stand-in keeps the document as its markup.
 */
public class VectorSource {
    public Object output;
    public boolean skipping;
    public Object currentNode;
    public boolean inStyle;
    public boolean inHeader;
    public StringBuilder styleText;
    public String headerTag;
    public StringBuilder headerText;

    public Object parse(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
        output = bytes.toString(StandardCharsets.UTF_8.name());
        return output;
    }
}
