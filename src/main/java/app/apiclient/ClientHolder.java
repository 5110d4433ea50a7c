/*
 * Holds one final reference to a ClientTarget and nothing more.
 */
package app.apiclient;

public final class ClientHolder {
   public final ClientTarget target;

   public ClientHolder(ClientTarget target) {
      this.target = target;
   }
}
