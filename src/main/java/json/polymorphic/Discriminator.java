package json.polymorphic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotated property shall be used as class discriminator for polymorphic objects.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminator {
  /**
   * Name of property to be treated as class discriminator.
   */
  String discriminator();
}
