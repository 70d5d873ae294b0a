/*
 * Only the log tag differs; the inherited MAX callback is final.
 */
package ads;

public class AppLovinDMaxListener extends AppLovinMaxInitListener {
}
