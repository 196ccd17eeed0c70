package androidx.cardview;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        /**
         <p>Background color for CardView.
         <p>May be a color value, in the form of <code>"#<i>rgb</i>"</code>,
         <code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or
         <code>"#<i>aarrggbb</i>"</code>.
         @attr description
         */
        public static final int cardBackgroundColor = 2130968691;
        /**
         <p>Corner radius for CardView.
         <p>This value should be either <code>&lt;a href="/guide/topics/resources/more-resources.html#Dimension"&gt;dimension&lt;/a&gt;</code> value
         or <code>0</code> if you don't want rounded corners for this CardView.
         @attr description
         */
        public static final int cardCornerRadius = 2130968692;
        /**
         <p>Elevation for CardView.
         <p>This value should be either <code>&lt;a href="/guide/topics/resources/more-resources.html#Dimension"&gt;dimension&lt;/a&gt;</code> value.
         @attr description
         */
        public static final int cardElevation = 2130968693;
        /**
         <p>Maximum Elevation for CardView. CardView will displace card in the Z axis so that its elevation
         gets as close as possible to cardMaxElevation without overlapping the content with shadows.
         This value should be either <code>&lt;a href="/guide/topics/resources/more-resources.html#Dimension"&gt;dimension&lt;/a&gt;</code> value.

         <p>If this value is set to a value smaller than <code>cardElevation</code>, the card will have
         <code>cardElevation</code> All CardViews with a card elevation greater than 0 will be handled
         the same way, regardless of their cardMaxElevation property.

         @attr description
         */
        public static final int cardMaxElevation = 2130968695;
        /**
         <p>Sets whether CardView should add extra padding to content to avoid overlaps with rounded
         corners on pre-Lollipop platforms. If set to <code>true</code>, CardView adds the extra padding on
         Lollipop and above as well.

         <p>CardView contains the logic to change its radius on Lollipop & above. Set this to
         <code>true</code> if you don't want this behavior.
         * @attr description
         */
        public static final int cardPreventCornerOverlap = 2130968696;
        /**
         <p>Sets whether CardView should add extra padding to content to avoid overlaps between the
         CardView content and card corners and edges. On API 21 and above, CardView uses native views
         so you should set this value to <code>false</code> if you don't want extra padding. The
         default value is <code>true</code> for legacy reasons.

         @attr description
         */
        public static final int cardUseCompatPadding = 2130968697;
        /**
         <p>Inner padding between the edges of the Card and children of the
         CardView.
         @attr description
         */
        public static final int contentPadding = 2130968774;
        /**
         <p>Bottom inner padding between the edges of the Card and children of the
         CardView. Applied in addition to contentPadding.
         @attr description
         */
        public static final int contentPaddingBottom = 2130968775;
        /**
         <p>Left inner padding between the edges of the CardView and children of the
         CardView. Applied in addition to contentPadding.
         @attr description
         */
        public static final int contentPaddingLeft = 2130968776;
        /**
         <p>Right inner padding between the edges of the CardView and children of the
         CardView. Applied in addition to contentPadding.
         @attr description
         */
        public static final int contentPaddingRight = 2130968777;
        /**
         <p>Top inner padding between the edges of the CardViewView and children of the
         CardView. Applied in addition to contentPadding.
         @attr description
         */
        public static final int contentPaddingTop = 2130968778;

        /**
         <p>The <code>style</code> attribute's value can be an explicit style resources
         or CardView will retrieve the default style value from the current theme.
         @attr description
         */
        public static final int cardViewStyle = 2130968698;
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 2131165297;

        public static final int cardview_default_elevation = 2131165298;

        public static final int cardview_default_radius = 2131165299;
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 2131820560;

        public static final int CardView = 2131820767;

        public static final int CardView_Dark = 2131820768;

        public static final int CardView_Light = 2131820769;
    }

    public static final class styleable {
        private styleable() {}

        /**
         Attributes that can be used with a CardView.

         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
         <tr><td><code>{@link #CardView_cardBackgroundColor com.torlania.wallet:cardBackgroundColor}</code></td><td>Background color for CardView.</td></tr>
         <tr><td><code>{@link #CardView_cardCornerRadius com.torlania.wallet:cardCornerRadius}</code></td><td>Corner radius for CardView.</td></tr>
         <tr><td><code>{@link #CardView_cardElevation com.torlania.wallet:cardElevation}</code></td><td>Elevation for CardView.</td></tr>
         <tr><td><code>{@link #CardView_cardMaxElevation com.torlania.wallet:cardMaxElevation}</code></td><td>Maximum Elevation for CardView.</td></tr>
         <tr><td><code>{@link #CardView_cardPreventCornerOverlap com.torlania.wallet:cardPreventCornerOverlap}</code></td><td>Sets whether CardView should add extra padding to content to avoid overlaps with rounded
         corners on pre-Lollipop platforms.</td></tr>
         <tr><td><code>{@link #CardView_cardUseCompatPadding com.torlania.wallet:cardUseCompatPadding}</code></td><td>Sets whether CardView should add extra padding to content to avoid overlaps between the
         CardView content and card corners and edges.</td></tr>
         <tr><td><code>{@link #CardView_contentPadding com.torlania.wallet:contentPadding}</code></td><td>Inner padding between the edges of the Card and children of the
         CardView.</td></tr>
         <tr><td><code>{@link #CardView_contentPaddingBottom com.torlania.wallet:contentPaddingBottom}</code></td><td>Bottom inner padding between the edges of the Card and children of the
         CardView.</td></tr>
         <tr><td><code>{@link #CardView_contentPaddingLeft com.torlania.wallet:contentPaddingLeft}</code></td><td>Left inner padding between the edges of the CardView and children of the
         CardView.</td></tr>
         <tr><td><code>{@link #CardView_contentPaddingRight com.torlania.wallet:contentPaddingRight}</code></td><td>Right inner padding between the edges of the CardView and children of the
         CardView.</td></tr>
         <tr><td><code>{@link #CardView_contentPaddingTop com.torlania.wallet:contentPaddingTop}</code></td><td>Top inner padding between the edges of the CardViewView and children of the
         CardView.</td></tr>
         </table>
         @see #CardView_android_minWidth
         @see #CardView_android_minHeight
         @see #CardView_cardBackgroundColor
         @see #CardView_cardCornerRadius
         @see #CardView_cardElevation
         @see #CardView_cardMaxElevation
         @see #CardView_cardPreventCornerOverlap
         @see #CardView_cardUseCompatPadding
         @see #CardView_contentPadding
         @see #CardView_contentPaddingBottom
         @see #CardView_contentPaddingLeft
         @see #CardView_contentPaddingRight
         @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
                16843071, 16843072, 2130968691, 2130968692,
                2130968693, 2130968695, 2130968696, 2130968697,
                2130968774, 2130968775, 2130968776, 2130968777,
                2130968778
        };

        /**
         <p>This symbol is the offset where the <code>{@link android.R.attr#minWidth}</code>
         attribute's value can be found in the {@link #CardView} array.


         <p>May be an integer value, such as "<code>100</code>".

         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]type:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         <p>This symbol is the offset where the <code>{@link android.R.attr#minHeight}</code>
         attribute's value can be found in the {@link #CardView} array.


         <p>May be an integer value, such as "<code>100</code>".

         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]type:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         <p>This symbol is the offset where the {@link com.torlania.wallet.R.attr#cardBackgroundColor}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         May be a color value, in the form of <code>"#<i>rgb</i>"</code>,
         <code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or
         <code>"#<i>aarrggbb</i>"</code>.
         <p>This is a private symbol.
         @attr name com.torlania.wallet:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         <p>This symbol is the offset where the {@link com.torlania.wallet.R.attr#cardCornerRadius}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).
         <p>This is a private symbol.
         @attr name com.torlania.wallet:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         <p>This symbol is the offset where the {@link com.torlania.wallet.R.attr#cardElevation}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).
         <p>This is a private symbol.
         @attr name com.torlania.wallet:cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
         <p>This symbol is the offset where the {@link com.torlania.wallet.R.attr#cardMaxElevation}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).
         <p>This is a private symbol.
         @attr name com.torlania.wallet:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         <p>This symbol is the offset where the
         {@link com.torlania.wallet.R.attr#cardPreventCornerOverlap}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
         <p>This is a private symbol.
         @attr name com.torlania.wallet:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         <p>This symbol is the offset where the {@link com.torlania.wallet.R.attr#cardUseCompatPadding}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
         <p>This is a private symbol.
         @attr name com.torlania.wallet:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         <p>This symbol is the offset where the {@link com.torlania.wallet.R.attr#contentPadding}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]type:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         <p>This is a private symbol.
         @attr name com.torlania.wallet:contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
         <p>This symbol is the offset where the
         {@link com.torlania.wallet.R.attr#contentPaddingBottom}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]type:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         <p>This is a private symbol.
         @attr name com.torlania.wallet:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         <p>This symbol is the offset where the
         {@link com.torlania.wallet.R.attr#contentPaddingLeft}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]type:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         <p>This is a private symbol.
         @attr name com.torlania.wallet:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         <p>This symbol is the offset where the
         {@link com.torlania.wallet.R.attr#contentPaddingRight}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]type:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         <p>This is a private symbol.
         @attr name com.torlania.wallet:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         <p>This symbol is the offset where the
         {@link com.torlania.wallet.R.attr#contentPaddingTop}
         attribute's value can be found in the {@link #CardView} array.

         <p>
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), mm (millimeters).
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]type:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         <p>This is a private symbol.
         @attr name com.torlania.wallet:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
    }
}
