/*
 * Link annotation that carries a URL and optional span styles. Equality compares both fields
 * null-safely. hashCode reads url directly, so it needs a non-null url, and folds in styles as 0
 * when absent: (31 * url hash + styles hash) * 31. toString shows only the url.
 */
package unnamed;

public final class LinkAnnotationUrl extends TextLink {
   public final String url;
   public final SpanStyles styles;

   public LinkAnnotationUrl(String url, SpanStyles styles) {
      this.url = url;
      this.styles = styles;
   }

   @Override
   public final SpanStyles getStyles() {
      return this.styles;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LinkAnnotationUrl)) {
         return false;
      }
      LinkAnnotationUrl link = (LinkAnnotationUrl) other;
      String url = link.url;
      if (!ObjectUtils.areEqual(this.url, url)) {
         return false;
      }
      if (!ObjectUtils.areEqual(this.styles, link.styles)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.url.hashCode() * 31;
      SpanStyles styles = this.styles;
      return (hash + (styles != null ? styles.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      return StringConcat.join("LinkAnnotation.Url(url=", this.url, ")");
   }
}
