/*
 * Value holder for two float coefficients with value-based equality. equals uses Float.compare, so
 * a NaN equals NaN and 0.0f differs from -0.0f, which agrees with Float.hashCode.
 */
package r;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The result equals 31 times the distance hash plus the velocity hash, so swapping the two
        // values usually changes the hash.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        builder.append(this.distanceCoefficient);
        builder.append(", velocityCoefficient=");
        return i1.a_2.j(builder, this.velocityCoefficient, ')');
    }
}
