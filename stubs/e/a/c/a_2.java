// Stand-in for Flutter's application.
package e.a.c;

public class a_2 extends android.app.Application {
}
