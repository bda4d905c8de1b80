/*
 * Value describing one web module by route, permission, label, art and group. equals, hashCode and
 * toString all visit the fields in that order.
 */
package app.ui;

import hashing.HashMix;

public final class WebModule {
   public final String art;
   public final String group;
   public final String label;
   public final String perm;
   public final String route;

   public WebModule(String route, String perm, String label, String art, String group) {
      this.route = route;
      this.perm = perm;
      this.label = label;
      this.art = art;
      this.group = group;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared with B5.k_2.a in the order route, perm, label, art, group, and the
      // first mismatch returns false.
      if(this == other) {
         return true;
      } else if(!(other instanceof WebModule)) {
         return false;
      } else {
         WebModule module = (WebModule)other;
         String otherRoute = module.route;
         if(!B5.k_2.a(this.route, otherRoute)) {
            return false;
         } else if(!B5.k_2.a(this.perm, module.perm)) {
            return false;
         } else if(!B5.k_2.a(this.label, module.label)) {
            return false;
         } else if(!B5.k_2.a(this.art, module.art)) {
            return false;
         } else {
            return B5.k_2.a(this.group, module.group);
         }
      }
   }

   @Override
   public final int hashCode() {
      // route and group call hashCode directly, so a null in either throws here. A null perm adds
      // 0, so with perm null permHash is the route hash times 961. label and art go through
      // HashMix.addString, and the group hash is added last with no further multiplier.
      int routeHash = this.route.hashCode() * 31;
      String perm = this.perm;
      int permHash = (routeHash + (perm == null ? 0 : perm.hashCode())) * 31;
      int labelHash = HashMix.addString(this.label, permHash, 31);
      int artHash = HashMix.addString(this.art, labelHash, 31);
      return this.group.hashCode() + artHash;
   }

   @Override
   public final String toString() {
      // The string lists every field as name=value in declaration order of the constructor's use.
      // The last field and the closing ")" are appended through Outlines.finishWith.
      StringBuilder builder = new StringBuilder("WebModule(route=");
      builder.append(this.route);
      builder.append(", perm=");
      builder.append(this.perm);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", art=");
      builder.append(this.art);
      builder.append(", group=");
      return support.Outlines.finishWith(builder, this.group, ")");
   }
}
