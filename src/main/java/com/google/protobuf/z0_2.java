/*
 * Keeps a map that preserves insertion order and can be frozen: each mutator shown first calls
 * c(), which throws UnsupportedOperationException once e() has cleared the flag, and d() reports
 * that flag. Values of type byte[] are compared and hashed by content, so equals and hashCode both
 * follow that rule through a(). The shared instance a is an empty map frozen when the class loads,
 * and f() hands out a mutable copy.
 */
package com.google.protobuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class z0_2<K, V> extends LinkedHashMap<K, V> {
   /**
    * Frozen in the static block, so any put, remove or clear on it throws.
    */
   public static final z0_2 a = new z0_2<>();
   private boolean isMutable = true;

   public z0_2() {}

   public z0_2(Map<K, V> map) {
      super(map);
   }

   public final void c() {
      if (!this.isMutable) {
         throw new UnsupportedOperationException();
      }
   }

   public final void clear() {
      this.c();
      super.clear();
   }

   public final boolean equals(Object o) {
      if (o instanceof Map) {
         label47: {
            Map m = (Map)o;
            if (this != m) {
               if (this.size() == m.size()) {
                  Iterator iterator = this.entrySet().iterator();

                  while(true) {
                     if (!iterator.hasNext()) {
                        break label47;
                     }

                     Map.Entry entry = (Map.Entry)iterator.next();
                     if (!m.containsKey(entry.getKey())) {
                        break;
                     }

                     Object value = entry.getValue();
                     Object mapValue = m.get(entry.getKey());
                     if (value instanceof byte[] && mapValue instanceof byte[]) {
                        if (!Arrays.equals((byte[])value, (byte[])mapValue)) {
                           break;
                        }
                     } else if (!value.equals(mapValue)) {
                        break;
                     }
                  }
               }

               // Reached on a size mismatch, a missing key or an unequal value; the same-instance
               // and all-entries-matched paths jump past it to return true.
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      Iterator<Map.Entry<K, V>> iterator = this.entrySet().iterator();

      int result;
      for(result = 0; iterator.hasNext(); ) {
         Map.Entry<K, V> entry = iterator.next();
         int keyHash = a(entry.getKey());
         // Summing key hash XOR value hash per entry makes the result independent of iteration
         // order, so equal maps filled in different orders hash alike.
         result += a(entry.getValue()) ^ keyHash;
      }

      return result;
   }

   public final boolean d() {
      return this.isMutable;
   }

   public final void e() {
      this.isMutable = false;
   }

   public final Set<Map.Entry<K, V>> entrySet() {
      // An empty map hands back the shared empty set instead of a live view.
      return (Set<Map.Entry<K, V>>)(this.isEmpty() ? Collections.emptySet() : super.entrySet());
   }

   public final V put(K key, V value) {
      this.c();
      // null keys and values are rejected
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   public final void putAll(Map<? extends K, ? extends V> m) {
      this.c();
      Iterator<? extends K> iterator = m.keySet().iterator();

      while(iterator.hasNext()) {
         K key = iterator.next();
         // Every key and value is null-checked before anything is inserted, so one bad entry
         // leaves this map unchanged.
         key.getClass();
         m.get(key).getClass();
      }

      super.putAll(m);
   }

   public final V remove(Object key) {
      this.c();
      return super.remove(key);
   }

   public final z0_2<K, V> f() {
      // The copy is always mutable, even when this map is frozen.
      return this.isEmpty() ? new z0_2() : new z0_2(this);
   }

   // Hashes byte arrays by content; enum values are not supported.
   public static int a(Object o) {
      if (o instanceof byte[]) {
         byte[] bytes = (byte[])o;
         int hash = bytes.length;
         for (int i = 0; i < bytes.length; i++) {
            // For {1, 2}: start at 2, then 2*31+1 = 63, then 63*31+2 = 1955; an empty array gives
            // 0, which is returned as 1.
            hash = hash * 31 + bytes[i];
         }
         return hash == 0 ? 1 : hash;
      } else if (o instanceof Internal.EnumLite) {
         throw new UnsupportedOperationException();
      } else {
         return o.hashCode();
      }
   }

   static {
      a.e();
   }
}
