// Stand-in for PlayerAnimator's animation: a marker, nothing is played.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
