/*
 * Holds one observer and, when a() is called, hands it to H5.a_2.b; every type value makes that
 * same call, so the tag does not change the outcome. TimeLabelUpdater returns one of these from
 * its effect body.
 */
package app.achievements;

public final class DisposeHandler implements S.F_2 {
   public final int type;
   public final J5.a_2 observer;

   public DisposeHandler(J5.a_2 observer, int type) {
      this.type = type;
      this.observer = observer;
   }

   @Override
   public final void a() {
      switch(this.type) {
      case 0:
         H5.a_2.b(this.observer);
         break;
      case 1:
         H5.a_2.b(this.observer);
         break;
      case 2:
         H5.a_2.b(this.observer);
         break;
      case 3:
         H5.a_2.b(this.observer);
         break;
      default:
         H5.a_2.b(this.observer);
      }

   }
}
